/*
 * Loads the mod once through TestStart.load, then checks model registration, the sand override
 * with its hoe recipe, chunk population under the flipped world-generation switches, and in-game
 * config reloads. Each test reads the static registries filled during that single load, and none
 * of them reloads the mod.
 */
package dmf444.DeadMess;

import static dmf444.DeadMess.TestStart.*;
import static org.junit.Assert.*;

import java.util.Map;

import org.junit.*;

import dmf444.DeadMess.Core.ConfigHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.terraingen.*;
import net.minecraftforge.event.terraingen.PopulateChunkEvent.Populate;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.Event.Result;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The client side, every setting edited the other way before the start. */
public class ClientTest{
	@BeforeClass
	public static void start() throws Exception{
		// Each value is the opposite of the default checked in ServerTest.loads. The override
		// value is read as the two-item list minecraft and sand.
		load(Side.CLIENT, "Create Blood Lakes=false", "Create Blood Rivers=false", "Remove All Plants=false", "Remove grass block=false", "Remove Animals=true",
			"Override Sand blocks=false", "Use the Hoe of Grass Growth=true", "Change override Block to another Type=minecraft, sand");
	}

	@Test
	public void registersTheModels(){
		ModelResourceLocation fluid = new ModelResourceLocation("deadmess:FBblood", "fluid");
		Item blood = Item.func_150898_a(DeadMess.FBblood);
		// The blood item's mesh and the blood block's state mapper must both give deadmess:FBblood
		// with the fluid variant.
		assertEquals(fluid, ModelLoader.meshDefinitions.get(blood).func_178113_a(new ItemStack(blood)));
		assertEquals(fluid, ModelLoader.stateMappers.get(DeadMess.FBblood).getModelLocation(DeadMess.FBblood));
		Item[] items = {Item.func_150898_a(DeadMess.fauxdirt), DeadMess.BucketBlood, DeadMess.growHoe};
		String[] names = {"fauxdirt", "BloodBucket", "GrowthHoe"};
		for(int i = 0; i < 3; i++){
			// Each item's inventory model is expected in the item mesher under
			// deadmess:<name>#inventory, for example deadmess:GrowthHoe#inventory.
			assertEquals(new ModelResourceLocation("deadmess:" + names[i], "inventory"), Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(items[i]));
		}
	}

	@Test
	public void sandOverridesAndTheHoeRecipeIsAdded(){
		assertSame(Blocks.field_150354_m, DeadMess.overrideBlock);
		// The hoe setting must add exactly one recipe, and that entry's item must be the growth
		// hoe.
		assertEquals(1, GameRegistry.recipes.size());
		assertSame(DeadMess.growHoe, GameRegistry.recipes.get(0).func_77973_b());
	}

	@Test
	public void onlyDirtGoesNoBloodLakeNoAnimals(){
		World world = Loader.generate();
		Map<String, Integer> expected = Loader.countBlocks(world);
		// With sand as the override, only dirt changes: its count moves onto sand. For example,
		// 100 dirt and 20 sand expect 120 sand and no dirt.
		expected.merge("minecraft:sand", expected.remove("minecraft:dirt"), Integer::sum);
		post(new PopulateChunkEvent.Pre(world, null, 0, 0));
		assertEquals(expected, Loader.countBlocks(world));
		// With lakes off, the lake event stays DEFAULT and no blood exists anywhere from y 0 to
		// 255.
		assertEquals(Result.DEFAULT, post(new Populate(world, null, 0, 0, Populate.EventType.LAKE)));
		assertEquals(0, blood(world, 0, 255));
		// With animals removed, the animals event is denied; with plants kept, decoration stays at
		// DEFAULT.
		assertEquals(Result.DENY, post(new Populate(world, null, 0, 0, Populate.EventType.ANIMALS)));
		assertEquals(Result.DEFAULT, post(new DecorateBiomeEvent.Decorate()));
	}

	@Test
	public void changedInGameReloadsForDeadMessOnly(){
		// The value is set in memory only. The flag changes only once a change event carries the
		// DeadMess id.
		ConfigHandler.config.get("World Gen Overrides", "Create Blood Rivers", true, null).set("true");
		post(new OnConfigChangedEvent("othermod"));
		assertFalse(ConfigHandler.bloodRivers);
		post(new OnConfigChangedEvent("DeadMess"));
		assertTrue(ConfigHandler.bloodRivers);
	}
}
