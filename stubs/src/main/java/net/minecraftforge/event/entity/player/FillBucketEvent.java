package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

// Stand-in of Forge 1.9.
public class FillBucketEvent extends Event{
	private final World world;
	private final RayTraceResult target;
	private ItemStack filledBucket;

	/**
	 * Ignores player and emptyBucket, which Forge's event keeps for its getters.
	 */
	public FillBucketEvent(EntityPlayer player, ItemStack emptyBucket, World world, RayTraceResult target){
		this.world = world;
		this.target = target;
	}

	public World getWorld(){ return world; }
	public RayTraceResult getTarget(){ return target; }
	public ItemStack getFilledBucket(){ return filledBucket; }
	public void setFilledBucket(ItemStack bucket){ filledBucket = bucket; }
}
