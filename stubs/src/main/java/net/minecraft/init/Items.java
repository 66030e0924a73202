package net.minecraft.init;

import net.minecraft.item.Item;

// Stand-in of Minecraft 1.9.
public class Items{
	public static final Item field_151045_i = new Item();
}
