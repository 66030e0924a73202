/*
 * A block of hardness 0.5, harvested with a shovel of level 0 or above, whose drop is the dirt
 * block's item rather than an item of its own.
 */
package dmf444.DeadMess.Common.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

/**
 * Dirt that grass cannot grow on: FauxDirtBush's settings, for Minecraft 1.9.
 */
public class FauxDirt extends Block{
	
	public FauxDirt(){
		super(Material.field_151578_c);
		this.func_149711_c(0.5F);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149672_a(SoundType.field_185849_b);
		this.func_149663_c("fauxDirt");
		this.setHarvestLevel("shovel", 0);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		// State, random source and fortune are all ignored, so every break gives the same dirt
		// item.
		return Item.func_150898_a(Blocks.field_150346_d);
	}
}
