package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

// Stand-in of Minecraft 1.9.
public interface ItemMeshDefinition{
	ModelResourceLocation func_178113_a(ItemStack stack);
}
