package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

// Stand-in of Forge 1.9.
public class FMLInitializationEvent{
	private final Side side;
	public FMLInitializationEvent(Side side){ this.side = side; }
	public Side getSide(){ return side; }
}
