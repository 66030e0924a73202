/*
 * Shared test setup and checks. load writes a config into a fresh temporary directory before
 * calling Loader.load. blood scans the world for blood blocks, and post returns the result that
 * handlers left on an event.
 */
package dmf444.DeadMess;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.relauncher.Side;

final class TestStart{
	/** Loads the mod, with these settings in deadmess.cfg (none: no file). */
	static File load(Side side, String... settings) throws Exception{
		File dir = Files.createTempDirectory("deadmess").toFile();
		// Settings become lines under a single [World Gen Overrides] header, for example Remove
		// Animals=true.
		if(settings.length > 0) Files.write(new File(dir, "deadmess.cfg").toPath(), ("[World Gen Overrides]\n" + String.join("\n", settings)).getBytes());
		Loader.load(side, dir);
		return dir;
	}

	/** Blood in y minY to maxY, touching only blood, air or faux dirt at its sides and below. */
	static int blood(World world, int minY, int maxY){
		int count = 0;
		for(int i = 0; i < 1 << 18; i++){
			// i holds x in bits 0 to 4, z in bits 5 to 9 and y in the bits above, covering x and z
			// 0 to 31 and y 0 to 255. For example, i 1057 is x 1, y 1, z 1.
			BlockPos pos = new BlockPos(i & 31, i >> 10, i >> 5 & 31);
			if(world.func_180495_p(pos).func_177230_c() != DeadMess.FBblood) continue;
			count++;
			assertTrue(pos.func_177956_o() >= minY && pos.func_177956_o() <= maxY);
			for(BlockPos side : new BlockPos[]{pos.func_177977_b(), pos.func_177982_a(1, 0, 0), pos.func_177982_a(-1, 0, 0), pos.func_177982_a(0, 0, 1), pos.func_177982_a(0, 0, -1)}){
				Block block = world.func_180495_p(side).func_177230_c();
				assertTrue(block == DeadMess.FBblood || block == DeadMess.fauxdirt || block == Blocks.field_150350_a);
			}
		}
		return count;
	}

	static Event.Result post(Event event){
		(event instanceof PopulateChunkEvent.Populate || event instanceof DecorateBiomeEvent ? MinecraftForge.TERRAIN_GEN_BUS : MinecraftForge.EVENT_BUS).post(event);
		return event.getResult();
	}
}
