package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

// Stand-in of Minecraft 1.9.
public class World{
	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();

	public Chunk func_72964_e(int chunkX, int chunkZ){
		return chunks.computeIfAbsent(((long) chunkX << 32) ^ (chunkZ & 0xffffffffL), key -> new Chunk());
	}

	private Chunk chunk(BlockPos pos){ return func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4); }
	public IBlockState func_180495_p(BlockPos pos){ return chunk(pos).getBlockState(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15); }

	/**
	 * Always returns true and sends no neighbour updates; Minecraft returns false outside the
	 * build height and notifies neighbours.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state){
		chunk(pos).setBlockState(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos){ return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public boolean func_175698_g(BlockPos pos){ return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
}
