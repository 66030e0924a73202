package net.minecraft.util.math;

// Stand-in of Minecraft 1.9.
public class RayTraceResult{
	private final BlockPos pos;
	public RayTraceResult(BlockPos pos){ this.pos = pos; }
	public BlockPos func_178782_a(){ return pos; }
}
