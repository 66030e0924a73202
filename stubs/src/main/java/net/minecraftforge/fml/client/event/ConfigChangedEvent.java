package net.minecraftforge.fml.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

// Stand-in of Forge 1.9.
public class ConfigChangedEvent extends Event{
	private final String modID;
	/**
	 * Keeps only the mod ID, unlike Forge's event.
	 */
	ConfigChangedEvent(String modID){ this.modID = modID; }
	public String getModID(){ return modID; }

	public static class OnConfigChangedEvent extends ConfigChangedEvent{
		public OnConfigChangedEvent(String modID){ super(modID); }
	}
}
