/*
 * Rewrites each chunk's blocks just before population, driven by ConfigHandler flags. removeGrass
 * is the Forge event hook. It does one inline pass for the BlockGrass block, then hands each
 * further block pair to removeBlocks. Every pass fetches the chunk again and scans all its storage
 * sections, so later passes see what earlier ones left behind.
 */
package dmf444.DeadMess.Events;

import dmf444.DeadMess.Core.ConfigHandler;
import dmf444.DeadMess.DeadMess;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.init.Blocks;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.storage.ExtendedBlockStorage;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class GrassBlockOverride {
	@SubscribeEvent
    public void removeGrass(PopulateChunkEvent.Pre event) {
		// The grass pass runs only with this flag set; it repeats removeBlocks' logic inline with
		// BlockGrass as the source block.
		if(ConfigHandler.grass) {
    	Chunk chunk = event.getWorld().func_72964_e(event.getChunkX(), event.getChunkZ());
        BlockGrass fromBlock = Blocks.field_150349_c;
        Block toBlock = DeadMess.overrideBlock;

        for (ExtendedBlockStorage storage : chunk.func_76587_i()) {
            // Null sections hold no blocks to replace, so they are skipped rather than
            // dereferenced.
            if (storage == null) continue;
            // Each section is 16 by 16 by 16, so one pass checks 4096 positions per allocated
            // section.
            for (int x = 0; x < 16; x++) {
                for (int y = 0; y < 16; y++) {
                    for (int z = 0; z < 16; z++) {
                        // The match is by Block reference with ==, and the replacement is always
                        // toBlock's default state.
                        if (storage.func_177485_a(x, y, z).func_177230_c() == fromBlock) {
                        	storage.func_177484_a(x, y, z, toBlock.func_176223_P());
                        }
                    }
                }
            }
        }
        chunk.func_76630_e();
		}
        
        // This swap has no config check, so it happens in every populated chunk.
        removeBlocks(event, Blocks.field_150346_d, DeadMess.overrideBlock);
        // Each if guards only the single call below it, so the plant removals test removePlants
        // once per block pair.
        if(ConfigHandler.bloodRivers)
        removeBlocks(event, Blocks.field_150355_j, DeadMess.FBblood);
        if(ConfigHandler.removePlants)
        removeBlocks(event, Blocks.field_150398_cm, Blocks.field_150350_a);
        if(ConfigHandler.removePlants)
        removeBlocks(event, Blocks.field_150440_ba, Blocks.field_150350_a);
        if(ConfigHandler.removePlants)
        removeBlocks(event, Blocks.field_150329_H, Blocks.field_150350_a);
        if(ConfigHandler.removePlants)
        removeBlocks(event, Blocks.field_150363_s, Blocks.field_150350_a);
        if(ConfigHandler.removePlants)
        removeBlocks(event, Blocks.field_150361_u, Blocks.field_150350_a);
        if(ConfigHandler.removePlants)
        removeBlocks(event, Blocks.field_150364_r, Blocks.field_150350_a);
        if(ConfigHandler.removePlants)
        removeBlocks(event, Blocks.field_150362_t, Blocks.field_150350_a);
        if(ConfigHandler.removeSand)
        removeBlocks(event, Blocks.field_150354_m, DeadMess.overrideBlock); 
   
        
    }
	/**
	 * Replaces every block identical to fromBlock in this chunk with toBlock's default state.
	 */
	private void removeBlocks(PopulateChunkEvent.Pre event, Block fromBlock, Block toBlock) {
		// The chunk is looked up from the event's coordinates on each call.
		Chunk chunk = event.getWorld().func_72964_e(event.getChunkX(), event.getChunkZ());

        for (ExtendedBlockStorage storage : chunk.func_76587_i()) {
            if (storage == null) continue;
            for (int x = 0; x < 16; x++) {
                for (int y = 0; y < 16; y++) {
                    for (int z = 0; z < 16; z++) {
                        if (storage.func_177485_a(x, y, z).func_177230_c() == fromBlock) {
                        	storage.func_177484_a(x, y, z, toBlock.func_176223_P());
                        }
                    }
                }
            }
        }
        // func_76630_e is called after every pass, whether or not any block matched.
        chunk.func_76630_e();
		
	}
}
