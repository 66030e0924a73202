/*
 * While removePlants is set, denies every biome decoration event, whatever its type, so Forge
 * skips each decoration step.
 */
package dmf444.DeadMess.Events;

import dmf444.DeadMess.Core.ConfigHandler;

import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class WorldGenOverride {
	@SubscribeEvent
	public void changeWorldGen(DecorateBiomeEvent.Decorate e) {

		if (ConfigHandler.removePlants) {

			e.setResult(Event.Result.DENY);
		}

	}
}
