/*
 * Loads the mod once on the server side, then checks the saved defaults and the registrations.
 * Further tests cover whole-chunk replacement, blood lakes and the lake generator, the growth hoe,
 * the blood bucket and faux dirt's drop. Each test that changes blocks builds its own world with
 * new World() or Loader.generate().
 */
package dmf444.DeadMess;

import static dmf444.DeadMess.TestStart.*;
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.*;

import org.junit.*;

import dmf444.DeadMess.Common.WorldGen.WorldGenBLOODLAKE;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.event.terraingen.*;
import net.minecraftforge.event.terraingen.PopulateChunkEvent.Populate;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.Event.Result;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The server side, every setting at its default. */
public class ServerTest{
	/**
	 * The temporary config directory from start, which loads reads to find the saved deadmess.cfg.
	 */
	static File dir;

	@BeforeClass
	public static void start() throws Exception{
		dir = load(Side.SERVER);
	}

	@Test
	public void loads() throws Exception{
		String cfg = new String(Files.readAllBytes(new File(dir, "deadmess.cfg").toPath()));
		// Splits only at commas not followed by a space, so "deadmess, fauxdirt" stays one
		// setting.
		for(String setting : ("Create Blood Lakes=true,Create Blood Rivers=true,Remove All Plants=true,Remove grass block=true,Remove Animals=false,"
				+ "Use the Hoe of Grass Growth=false,Override Sand blocks=true,Change override Block to another Type=deadmess, fauxdirt").split(",(?! )")){
			// Newlines on both sides require each setting to be a whole line, not just text found
			// inside another line.
			assertTrue(setting, cfg.contains("\n" + setting + "\n"));
		}
		assertEquals(2000, FluidRegistry.getFluid("blood").getViscosity());
		assertSame(DeadMess.FBblood, GameRegistry.findBlock("deadmess", "FBblood"));
		Item[] items = {Item.func_150898_a(DeadMess.fauxdirt), Item.func_150898_a(DeadMess.FBblood), DeadMess.BucketBlood, DeadMess.growHoe};
		String[] names = {"fauxdirt", "FBblood", "BloodBucket", "GrowthHoe"};
		// Each of the four items must be registered under the deadmess domain and its name,
		// checked by reverse lookup in Item's registry.
		for(int i = 0; i < 4; i++) assertEquals(new ResourceLocation("deadmess", names[i]), Item.field_150901_e.func_177774_c(items[i]));
		assertSame(DeadMess.fauxdirt, DeadMess.overrideBlock);
		// The server side must register no recipe, no item mesh and no inventory model.
		assertTrue(GameRegistry.recipes.isEmpty() && ModelLoader.meshDefinitions.isEmpty() && Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}

	@Test
	public void deadChunk(){
		World world = Loader.generate();
		Map<String, Integer> before = Loader.countBlocks(world), after = new TreeMap<String, Integer>();
		post(new PopulateChunkEvent.Pre(world, null, 0, 0));
		// Every dirt, grass and sand block is expected to become faux dirt, and every water block
		// to become blood. The new counts are the sums taken before population.
		after.put("deadmess:fauxdirt", before.get("minecraft:dirt") + before.get("minecraft:grass") + before.get("minecraft:sand"));
		after.put("deadmess:FBblood", before.get("minecraft:water"));
		assertEquals(after, Loader.countBlocks(world));
		// Population must also mark chunk 0, 0 as modified.
		assertTrue(world.func_72964_e(0, 0).isModified);
	}

	@Test
	public void bloodLakeAnimalsDecoration(){
		World world = Loader.generate();
		// Seed 0 makes the lake repeatable. The lake event must be denied and blood must be
		// placed, with each blood block passing blood()'s neighbour checks.
		assertEquals(Result.DENY, post(new Populate(world, new Random(0), 0, 0, Populate.EventType.LAKE)));
		assertTrue(blood(world, 0, 255) > 0);
		assertEquals(Result.DEFAULT, post(new Populate(world, null, 0, 0, Populate.EventType.ANIMALS)));
		// The defaults keep animals, so that event stays DEFAULT, and remove plants, so decoration
		// is denied.
		assertEquals(Result.DENY, post(new DecorateBiomeEvent.Decorate()));
	}

	@Test
	public void lakeGeneratorRules(){
		WorldGenBLOODLAKE generator = new WorldGenBLOODLAKE(DeadMess.FBblood, DeadMess.fauxdirt);
		World world = new World();
		world.func_175656_a(new BlockPos(8, 4, 8), Blocks.field_150346_d.func_176223_P());
		// Only y 4 is solid, so the walk down from y 100 stops at 4, and the generator places
		// nothing and returns false.
		assertFalse(generator.func_180709_b(world, new Random(0), new BlockPos(8, 100, 8)));
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(8, 4, 8)).func_177230_c());
		world = Loader.generate();
		assertTrue(generator.func_180709_b(world, new Random(0), new BlockPos(8, 100, 8)));
		assertTrue(blood(world, 60, 63) > 0); // the ground at y 64: the box spans y 60 to 67
	}

	@Test
	public void hoeGrowsGrassOnDirtAndFauxDirtOnly(){
		World world = new World();
		ItemStack hoe = new ItemStack(DeadMess.growHoe);
		Block[] blocks = {Blocks.field_150346_d, DeadMess.fauxdirt, Blocks.field_150354_m};
		for(int i = 0; i < 3; i++){
			BlockPos pos = new BlockPos(i, 64, 0);
			world.func_175656_a(pos, blocks[i].func_176223_P());
			// Dirt and faux dirt turn to grass and give SUCCESS; sand stays as it is and gives
			// PASS.
			assertEquals(i < 2 ? EnumActionResult.SUCCESS : EnumActionResult.PASS, DeadMess.growHoe.func_180614_a(hoe, null, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
			assertSame(i < 2 ? Blocks.field_150349_c : blocks[i], world.func_180495_p(pos).func_177230_c());
			// Damage grows only on success: 1, then 2, then still 2 after the sand.
			assertEquals(Math.min(i + 1, 2), hoe.itemDamage);
		}
	}

	@Test
	public void bucketTakesUpBloodOnly(){
		World world = new World();
		Block[] blocks = {DeadMess.FBblood, Blocks.field_150355_j};
		for(int i = 0; i < 2; i++){
			BlockPos pos = new BlockPos(i, 64, 0);
			world.func_175656_a(pos, blocks[i].func_176223_P());
			FillBucketEvent event = new FillBucketEvent(null, null, world, new RayTraceResult(pos));
			assertEquals(i == 0 ? Result.ALLOW : Result.DEFAULT, post(event));
			// Blood is replaced by air and the bucket holds BucketBlood. Water stays in place, and
			// the filled bucket stays null.
			assertSame(i == 0 ? Blocks.field_150350_a : blocks[i], world.func_180495_p(pos).func_177230_c());
			assertSame(i == 0 ? DeadMess.BucketBlood : null, i == 0 ? event.getFilledBucket().func_77973_b() : event.getFilledBucket());
		}
	}

	@Test
	public void fauxDirtDropsDirt(){
		// Guards the next check, which would also pass if both sides were null.
		assertNotNull(Item.func_150898_a(Blocks.field_150346_d));
		assertSame(Item.func_150898_a(Blocks.field_150346_d), DeadMess.fauxdirt.func_180660_a(null, null, 0));
	}
}
