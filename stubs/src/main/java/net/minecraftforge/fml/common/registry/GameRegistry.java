package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

// Stand-in of Forge 1.9.
public class GameRegistry{
	private static final Map<ResourceLocation, Block> blocks = new HashMap<ResourceLocation, Block>();
	public static final List<ItemStack> recipes = new ArrayList<ItemStack>();
	public static void register(Block block){ blocks.put(block.getRegistryName(), block); }
	public static void register(Item item){ Item.field_150901_e.put(item.getRegistryName(), item); }
	public static Block findBlock(String modId, String name){ return blocks.get(new ResourceLocation(modId, name)); }
	/**
	 * Stores only the output and drops the pattern, where Forge builds a crafting recipe.
	 */
	public static void addRecipe(ItemStack output, Object... recipe){ recipes.add(output); }
}
