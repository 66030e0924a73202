package net.minecraftforge.fml.common;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.EventBus;

// Stand-in of Forge 1.9.
public class FMLCommonHandler{
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	public static FMLCommonHandler instance(){ return instance; }
	public EventBus bus(){ return MinecraftForge.EVENT_BUS; }
}
