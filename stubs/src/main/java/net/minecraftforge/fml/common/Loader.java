package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.storage.ExtendedBlockStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent.Decorate;
import net.minecraftforge.event.terraingen.PopulateChunkEvent.Populate;
import net.minecraftforge.event.terraingen.PopulateChunkEvent.Pre;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.relauncher.Side;

/** Stand-in of Minecraft 1.9 and Forge, the host: main(side, configDir) loads the mod as FML does, then generates chunk 0,0. */
public class Loader{
	/**
	 * Forge tracks the active mod through its mod containers; here it is one static field, set by
	 * load and read by RegistryEntry.
	 */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception{
		load(Side.valueOf(args[0]), new File(args[1]));
		World world = generate();
		Random rand = new Random(0);
		System.out.println("Chunk 0,0 before: " + countBlocks(world));
		Event[] events = {new Pre(world, rand, 0, 0), new Populate(world, rand, 0, 0, Populate.EventType.LAKE), new Populate(world, rand, 0, 0, Populate.EventType.ANIMALS), new Decorate()};
		for(int i = 0; i < 4; i++){
			(i == 0 ? MinecraftForge.EVENT_BUS : MinecraftForge.TERRAIN_GEN_BUS).post(events[i]);
			System.out.println(new String[]{"Pre", "LAKE", "ANIMALS", "Decorate"}[i] + ": " + events[i].getResult());
		}
		System.out.println("Chunk 0,0 after: " + countBlocks(world));
	}

	public static void load(Side side, File configDir) throws Exception{
		Configurator.setRootLevel(Level.INFO);
		Class.forName(Blocks.class.getName()); // Minecraft's own blocks first
		// Loads one fixed mod class by name, where Forge scans for classes annotated with @Mod.
		Class<?> modClass = Class.forName("dmf444.DeadMess.DeadMess");
		Object mod = modClass.newInstance();
		for(Field field : modClass.getFields()){
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for(Object event : new Object[]{new FMLPreInitializationEvent(configDir, side), new FMLInitializationEvent(side), new FMLPostInitializationEvent()}){
			for(Method method : modClass.getMethods()){
				// Matches the exact event class, so a handler taking FMLInitializationEvent is not
				// also given the pre-init event, which subclasses it here.
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
			}
		}
	}

	/** Chunks 0..1, 0..1 (population reaches past 0,0): dirt, a grass top at y 64, sand, a pond, tall grass, a tree. */
	public static World generate(){
		World world = new World();
		for(int i = 0; i < 4 * 70 << 8; i++){
			int chunk = (i >> 8) / 70, x = i & 15, z = i >> 4 & 15, y = (i >> 8) % 70, tree = Math.abs(x - 6) + Math.abs(z - 11);
			Block top = x < 4 && z < 4 ? Blocks.field_150354_m : x > 8 && x < 13 && z > 8 && z < 13 ? Blocks.field_150355_j : Blocks.field_150349_c;
			Block block = y < 64 ? Blocks.field_150346_d : y == 64 ? top : tree == 0 && y < 69 ? Blocks.field_150364_r : tree < 2 && tree + y == 69 ? Blocks.field_150362_t
				: y == 65 && top == Blocks.field_150349_c && (x + z) % 5 == 0 ? Blocks.field_150329_H : null;
			if(block != null) world.func_175656_a(new BlockPos((chunk & 1) * 16 + x, y, (chunk >> 1) * 16 + z), block.func_176223_P());
		}
		return world;
	}

	/** Each block's number in chunk 0,0. */
	public static Map<String, Integer> countBlocks(World world){
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for(ExtendedBlockStorage storage : world.func_72964_e(0, 0).func_76587_i()){
			for(int i = 0; storage != null && i < 4096; i++) counts.merge(storage.func_177485_a(i & 15, i >> 8, i >> 4 & 15).func_177230_c().getRegistryName().toString(), 1, Integer::sum);
		}
		counts.remove("minecraft:air");
		return counts;
	}
}
