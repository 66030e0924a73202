package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Stand-in of Minecraft 1.9.
public abstract class WorldGenerator{
	public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);
}
