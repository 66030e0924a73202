/*
 * Reloads the mod's settings whenever Forge reports a configuration change for the "deadmess" mod
 * id. Config edits for other mods are ignored.
 */
package dmf444.DeadMess.Core;

import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ConfigChangeEvent{
	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent e){
		// The id test ignores case, so "DeadMess" and "deadmess" both trigger a reload.
		if(e.getModID().equalsIgnoreCase("deadmess")){
			// loadConfig needs ConfigHandler.init to have run first; DeadMess.preInit calls init
			// before it registers this handler.
			ConfigHandler.loadConfig();
		}
	}
}
