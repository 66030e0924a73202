package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in of Minecraft 1.9.
public class ItemBucket extends Item{
	/**
	 * The contained block is dropped in this stub; Minecraft's ItemBucket keeps it.
	 */
	public ItemBucket(Block containedBlock){}
}
