package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

// Stand-in of Forge 1.9.
public class MinecraftForge{
	public static final EventBus EVENT_BUS = new EventBus(), TERRAIN_GEN_BUS = new EventBus();
}
