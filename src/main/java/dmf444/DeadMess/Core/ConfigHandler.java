/*
 * Keeps the mod's settings in static fields that other classes read directly. init creates the
 * Forge Configuration only once, from the given file, and then calls loadConfig. loadConfig reads
 * every key under the "World Gen Overrides" category into the fields and writes the file only when
 * something changed. Later reloads call loadConfig alone, so init must run before any reload.
 */
package dmf444.DeadMess.Core;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler{
	
	
	/**
	 * Stays null until init runs; loadConfig dereferences it, so calling loadConfig first would
	 * throw.
	 */
	public static Configuration config;
	
	public static boolean bloodLake;
	public static boolean bloodRivers;
	public static boolean removePlants;
	public static boolean grass;
	public static boolean animals;
	public static boolean grasshoe;
	public static boolean removeSand;
	/**
	 * This value is a mod id followed by a block name; it serves as the default passed to
	 * config.get, and the loaded list then replaces it.
	 */
	public static String[] overrideBlockName = new String[]{"deadmess","fauxdirt"};

	public static void init(File configFile){
		// A repeated init call is a no-op, so the first file given wins.
		if(config == null){
			config = new Configuration(configFile);
			loadConfig();
		}
	}
	
	public static void loadConfig(){
		bloodLake = config.get("World Gen Overrides", "Create Blood Lakes", true,"Small Lakes that generate on the surface will be blood lakes").getBoolean(true);
		bloodRivers = config.get("World Gen Overrides", "Create Blood Rivers", true,"Rivers and Oceans will be filled with blood not water.").getBoolean(true);
		removePlants = config.get("World Gen Overrides","Remove All Plants",true,"Remove any block that is a plant: Cactus, melons, pumpkins, mushrooms, flowers, grass, tall grass, reed, etc.").getBoolean(true);
		grass = config.get("World Gen Overrides", "Remove grass block", true, "Grass block will be replaced with a dirt block that cannot grow grass").getBoolean(true);
		animals = config.get("World Gen Overrides", "Remove Animals", false, "Stop the spawning of animals in the world").getBoolean(false);
		grasshoe = config.get("World Gen Overrides", "Use the Hoe of Grass Growth", false, "If true, the recipe for the hoe of Grass Growth will be added to the game").getBoolean(false);
		removeSand = config.get("World Gen Overrides", "Override Sand blocks", true, "If false, sand will still generate").getBoolean(true);
		// The trailing arguments fix the list length at two, with no validation pattern;
		// DeadMess.load still checks for a short or missing list.
		overrideBlockName = config.get("World Gen Overrides", "Change override Block to another Type", overrideBlockName, "Use this to change from the Faux dirt default. Make sure the block exists, use the same names that you'd use for a /give command (modid, block). Faliure to do so will just spawn fauxDirt.", true, 2, null).getStringList();
		
		// The file is saved only when a key was missing or changed, so the first run writes all
		// the defaults with their comments.
		if(config.hasChanged()){
			config.save();
		}
	}
}
