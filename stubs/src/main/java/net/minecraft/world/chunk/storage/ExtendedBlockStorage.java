package net.minecraft.world.chunk.storage;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

// Stand-in of Minecraft 1.9.
public class ExtendedBlockStorage{
	private final IBlockState[] states = new IBlockState[4096];

	public IBlockState func_177485_a(int x, int y, int z){
		IBlockState state = states[y << 8 | z << 4 | x];
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * This stub only stores the state; Minecraft also updates the storage's block and ticking
	 * counts.
	 */
	public void func_177484_a(int x, int y, int z, IBlockState state){ states[y << 8 | z << 4 | x] = state; }
}
