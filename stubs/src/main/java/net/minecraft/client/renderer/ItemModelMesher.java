package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

// Stand-in of Minecraft 1.9.
public class ItemModelMesher{
	public final Map<Item, ModelResourceLocation> locations = new HashMap<Item, ModelResourceLocation>();
	/**
	 * Meta is ignored in this stub; Minecraft keys models by both item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location){ locations.put(item, location); }
}
