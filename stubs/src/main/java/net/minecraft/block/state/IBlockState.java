package net.minecraft.block.state;

import net.minecraft.block.Block;

// Stand-in of Minecraft 1.9.
public interface IBlockState{
	Block func_177230_c();
}
