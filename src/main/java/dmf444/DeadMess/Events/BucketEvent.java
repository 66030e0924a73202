/*
 * Handles FillBucketEvent. When the target block is DeadMess.FBblood, that block is set to air and
 * the event gets a BucketBlood stack and the ALLOW result. A null target, or a target of any other
 * block, leaves the event as it was.
 */
package dmf444.DeadMess.Events;

import dmf444.DeadMess.DeadMess;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class BucketEvent{
	
	public static final BucketEvent INSTANCE = new BucketEvent();
	
	//Takes up blood only
	@SubscribeEvent
	public void onBucketFill(FillBucketEvent e){
		if(e.getTarget() != null && e.getWorld().func_180495_p(e.getTarget().func_178782_a()).func_177230_c() == DeadMess.FBblood){
			e.getWorld().func_175698_g(e.getTarget().func_178782_a());
			e.setFilledBucket(new ItemStack(DeadMess.BucketBlood));
			e.setResult(Event.Result.ALLOW);
		}
	}
}
