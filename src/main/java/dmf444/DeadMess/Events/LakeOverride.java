/*
 * During chunk population, places a blood lake in place of the normal lake and can skip the animal
 * step, each gated by a ConfigHandler flag.
 */
package dmf444.DeadMess.Events;

import dmf444.DeadMess.Common.WorldGen.WorldGenBLOODLAKE;
import dmf444.DeadMess.Core.ConfigHandler;
import dmf444.DeadMess.DeadMess;

import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class LakeOverride {
	@SubscribeEvent
	public void overrideLakes(PopulateChunkEvent.Populate e) {

		if (e.getType() == PopulateChunkEvent.Populate.EventType.LAKE) {

			if (ConfigHandler.bloodLake) {

				// The offset is 8 to 23 past the chunk edge; for example, chunkX 2 gives x from 40
				// to 55, and z works the same way.
				int x = (e.getChunkX() * 16 + e.getRand().nextInt(16) + 8);
				int y = e.getRand().nextInt(256);
				int z = (e.getChunkZ() * 16 + e.getRand().nextInt(16) + 8);

				new WorldGenBLOODLAKE(DeadMess.FBblood, DeadMess.overrideBlock).func_180709_b(e.getWorld(),
						e.getRand(), new BlockPos(x, y, z));
				// DENY makes Forge skip its own lake here, so only the blood lake is placed.
				e.setResult(Event.Result.DENY);
			}

		}

		else if (e.getType() == PopulateChunkEvent.Populate.EventType.ANIMALS) {

			if (ConfigHandler.animals) {

				e.setResult(Event.Result.DENY);

			}

		}

	}
}
