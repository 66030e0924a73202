package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;

// Stand-in of Minecraft 1.9.
public class ItemStack{
	private final Item item;
	public int stackSize = 1, itemDamage;
	public ItemStack(Item item){ this.item = item; }
	public Item func_77973_b(){ return item; }

	public void func_77972_a(int amount, EntityPlayer player){
		// Unlike Minecraft, this stub does not reset the damage to 0 when the stack breaks.
		if(item.maxDamage > 0 && (itemDamage += amount) > item.maxDamage) stackSize--;
	}
}
