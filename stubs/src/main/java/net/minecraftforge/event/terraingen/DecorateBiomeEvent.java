package net.minecraftforge.event.terraingen;

import net.minecraftforge.fml.common.eventhandler.Event;

// Stand-in of Forge 1.9.
public class DecorateBiomeEvent extends Event{
	/**
	 * Carries no world, position or decoration type, unlike Forge's event.
	 */
	public static class Decorate extends DecorateBiomeEvent{
	}
}
