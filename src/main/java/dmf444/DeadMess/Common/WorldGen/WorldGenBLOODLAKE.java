/*
 * Carves a pool into the first non-air block under the start. Four to seven random ellipsoids are
 * merged in a 16x8x16 box around that block. The lower half of the merged shape is filled with the
 * lake block and the upper half is cleared to air.
 */
package dmf444.DeadMess.Common.WorldGen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A lake of the first block; ground that it touches at its sides or below becomes the second.
 */
public class WorldGenBLOODLAKE extends WorldGenerator{
	
	private final Block lake;
	private final Block border;
	
	public WorldGenBLOODLAKE(Block lake, Block border){
		this.lake = lake;
		this.border = border;
	}
	
	public boolean func_180709_b(World world, Random rand, BlockPos pos){
		// Steps down through air. If the walk ends at y 4 or lower, the method returns false and
		// changes nothing, even when the block there is solid.
		while(pos.func_177956_o() > 4 && world.func_175623_d(pos)){
			pos = pos.func_177977_b();
		}
		if(pos.func_177956_o() <= 4){
			return false;
		}
		// Ellipsoids in the 16x8x16 box around the ground, cell (x * 16 + z) * 8 + y: lake below, air above.
		boolean[] pool = new boolean[2048];
		// Sizes are diameters, and each centre keeps its ellipsoid inside x and z 1 to 15. For
		// example, sx 6 puts cx between 4 and 12, so the ellipsoid reaches at most x 9 to 15.
		for(int i = rand.nextInt(4) + 4; i > 0; i--){
			double sx = rand.nextDouble() * 6 + 3, sy = rand.nextDouble() * 4 + 2, sz = rand.nextDouble() * 6 + 3;
			double cx = rand.nextDouble() * (14 - sx) + 1 + sx / 2, cy = rand.nextDouble() * (4 - sy) + 2 + sy / 2, cz = rand.nextDouble() * (14 - sz) + 1 + sz / 2;
			for(int cell = 0; cell < 2048; cell++){
				double dx = ((cell >> 7) - cx) / sx, dy = ((cell & 7) - cy) / sy, dz = ((cell >> 3 & 15) - cz) / sz;
				pool[cell] |= dx * dx + dy * dy + dz * dz < 0.25;
			}
		}
		for(int cell = 0; cell < 2048; cell++){
			BlockPos at = pos.func_177982_a((cell >> 7) - 8, (cell & 7) - 4, (cell >> 3 & 15) - 8);
			// Layers 4 to 7 are pos and the three blocks above it, and they become air; layers 0
			// to 3 become lake. For example, ground at y 64 gives lake at y 60 to 63.
			if(pool[cell] && (cell & 7) >= 4){
				world.func_175698_g(at);
			}
			else if(pool[cell]){
				world.func_175656_a(at, lake.func_176223_P());
				// A non-air, non-lake block below or beside a lake cell becomes border. A border
				// block that is later reached as a pool cell is overwritten by lake.
				for(BlockPos side : new BlockPos[]{at.func_177977_b(), at.func_177982_a(1, 0, 0), at.func_177982_a(-1, 0, 0), at.func_177982_a(0, 0, 1), at.func_177982_a(0, 0, -1)}){
					if(!world.func_175623_d(side) && world.func_180495_p(side).func_177230_c() != lake){
						world.func_175656_a(side, border.func_176223_P());
					}
				}
			}
		}
		return true;
	}
}
