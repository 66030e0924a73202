package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

// Stand-in of Minecraft 1.9.
public abstract class StateMapperBase{
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
	/**
	 * Only the default state is mapped here; Minecraft maps every state of the block.
	 */
	public ModelResourceLocation getModelLocation(Block block){ return func_178132_a(block.func_176223_P()); }
}
