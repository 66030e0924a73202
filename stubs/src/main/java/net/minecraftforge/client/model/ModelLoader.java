package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

// Stand-in of Forge 1.9.
public class ModelLoader{
	/**
	 * Both maps are public in this stub, unlike Forge, which keeps these registrations private.
	 */
	public static final Map<Item, ItemMeshDefinition> meshDefinitions = new HashMap<Item, ItemMeshDefinition>();
	public static final Map<Block, StateMapperBase> stateMappers = new HashMap<Block, StateMapperBase>();
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition definition){ meshDefinitions.put(item, definition); }
	public static void setCustomStateMapper(Block block, StateMapperBase mapper){ stateMappers.put(block, mapper); }
}
