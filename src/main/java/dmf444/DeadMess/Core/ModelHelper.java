/*
 * Registers the "inventory" item models for the faux dirt block, the blood bucket and the growth
 * hoe. It does this on the client, at metadata 0, through the game's ItemModelMesher.
 * DeadMess.load calls TextureRegistry only on the client side, after preInit has created those
 * objects.
 */
package dmf444.DeadMess.Core;

import dmf444.DeadMess.DeadMess;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModelHelper{
	
	@SubscribeEvent
	public void onModelBakeEvent(ModelBakeEvent e){
		
	}
	
	/**
	 * BucketBlood and growHoe are Items and use the Item overload; fauxdirt goes through the Block
	 * overload first.
	 */
	public static void TextureRegistry(){
		register(DeadMess.fauxdirt,0);
		register(DeadMess.BucketBlood,0);
		register(DeadMess.growHoe,0);
		
		
	}
	
	
	private static void register(Block block,int meta){
		// The block is converted to its item form, which exists because DeadMess.registerBlock
		// also registers an ItemBlock.
		register(Item.func_150898_a(block),meta);
	}
	private static void register(Item item,int meta){
		ItemModelMesher modelRegistry = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// The model location takes the item's registry key with the "inventory" variant, and only
		// the given metadata value is bound to it.
		modelRegistry.func_178086_a(item,meta,new ModelResourceLocation(Item.field_150901_e.func_177774_c(item),"inventory"));
	}
	
	
	
}
