package net.minecraft.block;

import net.minecraft.block.material.Material;

// Stand-in of Minecraft 1.9.
public class BlockDirt extends Block{
	public BlockDirt(){ super(Material.field_151578_c); }
}
