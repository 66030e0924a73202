package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

// Stand-in of Forge 1.9.
public class PopulateChunkEvent extends Event{
	private final World world;
	private final Random rand;
	private final int chunkX, chunkZ;

	PopulateChunkEvent(World world, Random rand, int chunkX, int chunkZ){
		this.world = world;
		this.rand = rand;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	public World getWorld(){ return world; }
	public Random getRand(){ return rand; }
	public int getChunkX(){ return chunkX; }
	public int getChunkZ(){ return chunkZ; }

	public static class Pre extends PopulateChunkEvent{
		public Pre(World world, Random rand, int chunkX, int chunkZ){ super(world, rand, chunkX, chunkZ); }
	}

	public static class Populate extends PopulateChunkEvent{
		/**
		 * Only two of Forge's population types; Forge's enum has many more.
		 */
		public enum EventType{ LAKE, ANIMALS }

		private final EventType type;

		public Populate(World world, Random rand, int chunkX, int chunkZ, EventType type){
			super(world, rand, chunkX, chunkZ);
			this.type = type;
		}

		public EventType getType(){ return type; }
	}
}
