package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in of Minecraft 1.9.
public class ItemBlock extends Item{
	/**
	 * This stub records the block-to-item link in its constructor; in Minecraft the ItemBlock
	 * constructor only stores the block, and the link is made at registration.
	 */
	public ItemBlock(Block block){ BLOCK_TO_ITEM.put(block, this); }
}
