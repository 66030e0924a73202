package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.RegistryEntry;

// Stand-in of Minecraft 1.9.
public class Item extends RegistryEntry<Item>{
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>();
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	int maxDamage;
	public static Item func_150898_a(Block block){ return BLOCK_TO_ITEM.get(block); }
	/**
	 * Stack size, name and tab are discarded in this stub; Minecraft's Item keeps each of them.
	 */
	public Item func_77625_d(int maxStackSize){ return this; }

	public Item func_77656_e(int maxDamage){
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name){ return this; }
	public Item func_77637_a(CreativeTabs tab){ return this; }

	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
		return EnumActionResult.PASS;
	}
}
