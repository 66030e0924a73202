/*
 * Defines a hoe-like item that converts the dirt block it is used on into grass. Both vanilla
 * BlockDirt and the mod's FauxDirt qualify, and each conversion charges the stack one use. The
 * constructor sets the stack and use limits, the name and the creative tab. The remaining
 * overrides answer fixed values for repair and rendering.
 */
package dmf444.DeadMess.Common.Items;

import dmf444.DeadMess.Common.Blocks.FauxDirt;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GrowthHoe extends Item{

	public GrowthHoe(){
		super.func_77625_d(1);
		super.func_77656_e(2);
		super.func_77655_b("GrowthHoe");
		
		super.func_77637_a(CreativeTabs.field_78040_i);
			
	}
	
	/**
	 * This returns the item unchanged and sets no flag, so repair is blocked only by isRepairable
	 * returning false.
	 */
	public Item setNoRepair(){
		return this;
	}
	public boolean func_77651_p(){
		return true;
	}
	
	public boolean isRepairable(){
		return false;
	}
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack){
		return true;
	}
	
	//Turns dirt or faux dirt into grass
	public EnumActionResult func_180614_a(ItemStack stack,EntityPlayer player,World world,BlockPos pos,EnumHand hand,EnumFacing facing,float hitX,float hitY,float hitZ){
		// The block is read twice from the same position; the second read is the one tested and
		// used.
		if(world.func_180495_p(pos).func_177230_c() != null){
		
			Block block = world.func_180495_p(pos).func_177230_c();
			// The instanceof checks also match subclasses of either block; any other block falls
			// through to PASS, so other handlers can still act on the click.
			if(block instanceof BlockDirt ||block instanceof FauxDirt ){
				// The dirt is replaced with the default state of the target block, so no
				// properties carry over from the old block.
				world.func_175656_a(pos,Blocks.field_150349_c.func_176223_P());
				stack.func_77972_a(1,player);
				return EnumActionResult.SUCCESS;
			}
			
		}
		return EnumActionResult.PASS;
	}
}
