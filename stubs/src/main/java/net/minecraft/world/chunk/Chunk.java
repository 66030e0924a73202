package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.chunk.storage.ExtendedBlockStorage;

// Stand-in of Minecraft 1.9.
public class Chunk{
	private final ExtendedBlockStorage[] storage = new ExtendedBlockStorage[16];
	public boolean isModified;
	public ExtendedBlockStorage[] func_76587_i(){ return storage; }
	public void func_76630_e(){ isModified = true; }

	public IBlockState getBlockState(int x, int y, int z){
		return y >> 8 != 0 || storage[y >> 4] == null ? Blocks.field_150350_a.func_176223_P() : storage[y >> 4].func_177485_a(x, y & 15, z);
	}

	/**
	 * Does not set isModified, unlike Minecraft's Chunk, which marks itself modified on every
	 * change.
	 */
	public void setBlockState(int x, int y, int z, IBlockState state){
		if(y >> 8 == 0 && storage[y >> 4] == null) storage[y >> 4] = new ExtendedBlockStorage();
		if(y >> 8 == 0) storage[y >> 4].func_177484_a(x, y & 15, z, state);
	}
}
