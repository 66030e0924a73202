package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Stand-in of Minecraft 1.9.
public class Blocks{
	public static final BlockGrass field_150349_c = register("grass", new BlockGrass());
	public static final BlockDirt field_150346_d = register("dirt", new BlockDirt());
	public static final Block field_150355_j = register("water", new Block(Material.field_151586_h));
	/**
	 * Each of these is a plain Block sharing one material in this stub, whereas Minecraft gives
	 * air, sand, logs, leaves and plants their own classes.
	 */
	public static final Block field_150350_a = register("air"), field_150354_m = register("sand"), field_150398_cm = register("double_plant"), field_150440_ba = register("melon_block"),
		field_150329_H = register("tallgrass"), field_150364_r = register("log"), field_150363_s = register("log2"), field_150362_t = register("leaves"),
		field_150361_u = register("leaves2"), field_150475_bE = register("emerald_block");

	private static Block register(String name){ return register(name, new Block(Material.field_151578_c)); }

	private static <T extends Block> T register(String name, T block){
		GameRegistry.register(block.setRegistryName(new ResourceLocation("minecraft", name)));
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
