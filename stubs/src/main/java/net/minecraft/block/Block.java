package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.RegistryEntry;

// Stand-in of Minecraft 1.9.
public class Block extends RegistryEntry<Block>{
	private final IBlockState defaultState = () -> this;
	public Block(Material material){}
	/**
	 * Hardness, tab, name, sound and harvest level are ignored in this stub; Minecraft stores each
	 * of them.
	 */
	public Block func_149711_c(float hardness){ return this; }
	public Block func_149647_a(CreativeTabs tab){ return this; }
	public Block func_149663_c(String name){ return this; }
	public Block func_149672_a(SoundType sound){ return this; }
	public void setHarvestLevel(String tool, int level){}
	public IBlockState func_176223_P(){ return defaultState; }
	public Item func_180660_a(IBlockState state, Random rand, int fortune){ return Item.func_150898_a(this); }
}
