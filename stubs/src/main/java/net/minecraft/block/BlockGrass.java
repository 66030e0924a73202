package net.minecraft.block;

import net.minecraft.block.material.Material;

// Stand-in of Minecraft 1.9.
public class BlockGrass extends Block{
	public BlockGrass(){ super(Material.field_151578_c); }
}
