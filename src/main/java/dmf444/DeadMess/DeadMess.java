/*
 * Serves as the mod's entry point; Forge calls preInit, then load, then postInit. preInit loads
 * the config and registers the blood fluid. It then registers the faux dirt and fluid blocks, the
 * bucket and the hoe, and on the client maps the fluid block's models. load picks the override
 * block named in the config, falling back to faux dirt. It then adds the hoe recipe if the config
 * enables it, registers the world-gen and gameplay event handlers, and registers item models on
 * the client. The static fields are shared with ClientProxy, ModelHelper and the event handlers,
 * which read them after preInit has filled them.
 */
package dmf444.DeadMess;

import dmf444.DeadMess.Common.Blocks.FauxDirt;
import dmf444.DeadMess.Common.Blocks.GeneralFluid;
import dmf444.DeadMess.Common.CommonProxy;
import dmf444.DeadMess.Common.Items.GrowthHoe;
import dmf444.DeadMess.Core.ConfigChangeEvent;
import dmf444.DeadMess.Core.ConfigHandler;
import dmf444.DeadMess.Core.ModelHelper;
import dmf444.DeadMess.Events.BucketEvent;
import dmf444.DeadMess.Events.GrassBlockOverride;
import dmf444.DeadMess.Events.LakeOverride;
import dmf444.DeadMess.Events.WorldGenOverride;
import dmf444.DeadMess.Lib.DMLog;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "deadmess",
name = "Dead Mess",
version = "1.2.0",
acceptedMinecraftVersions = "[1.9]")

public class DeadMess{
	
	@Mod.Instance("deadmess")
	public static DeadMess instance;
	
	/**
	 * Forge fills this field per side: ClientProxy on the client, CommonProxy on a dedicated
	 * server, where registerRenderers does nothing.
	 */
	@SidedProxy(clientSide = "dmf444.DeadMess.Client.ClientProxy", serverSide = "dmf444.DeadMess.Common.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * The absolute path of the configuration directory, set at the start of preInit.
	 */
	public static String DIR;
	
	public static Block fauxdirt;
	
	public static Fluid blood;
	public static Block FBblood;
	public static Item BucketBlood;
	public static Item growHoe;
	
	
	//Block chosen in the config, falls back to fauxdirt
	public static Block overrideBlock;
	
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		DMLog.info("Dead Mess has been activated, loading block,item and Events");
		
		DIR = event.getModConfigurationDirectory().getAbsolutePath();
		
		
		// The config has to load here, in preInit, because init reads ConfigHandler.overrideBlockName and
		// grasshoe.
		ConfigHandler.init(new File(DIR,"deadmess.cfg"));
		// The handler goes on the FML bus so that config changes reported there reload
		// ConfigHandler's fields.
		FMLCommonHandler.instance().bus().register(new ConfigChangeEvent());
		
		// The fluid carries separate still and flowing texture locations.
		blood = new Fluid("blood",
			new ResourceLocation("deadmess:blocks/Fluid_Blood_Still"),
			new ResourceLocation("deadmess:blocks/Fluid_Blood_Flow"));
		// Forge fluids default to a viscosity of 1000, so blood flows as if twice as thick as that
		// default.
		blood.setViscosity(2000);
		// The fluid is registered before the GeneralFluid block that wraps it is created.
		FluidRegistry.registerFluid(blood);
		
		
		fauxdirt = new FauxDirt();
		registerBlock(fauxdirt, "fauxdirt");
		
		FBblood = new GeneralFluid(blood, Material.field_151586_h).func_149663_c("FBblood");
		// registerBlock gives FBblood an ItemBlock, which the bucket and the client model mapping
		// below rely on.
		registerBlock(FBblood, "FBblood");
		
		// The bucket is tied to FBblood, so FBblood must exist before this line.
		BucketBlood = new ItemBucket(FBblood).func_77655_b("BloodBucket");
		registerItem(BucketBlood, "BloodBucket");
		
		growHoe = new GrowthHoe();
		registerItem(growHoe,"GrowthHoe");
		
		// This runs only on the physical client, since ModelLoader and ModelBakery are client
		// classes; every stack and every state of FBblood map to deadmess:FBblood#fluid.
		if(event.getSide() == Side.CLIENT){
			ModelBakery.registerItemVariants(Item.func_150898_a(FBblood));
			ModelLoader.setCustomMeshDefinition(Item.func_150898_a(FBblood), new ItemMeshDefinition(){
				public ModelResourceLocation func_178113_a(ItemStack stack){
					return new ModelResourceLocation("deadmess:FBblood","fluid");
				}
			});
			ModelLoader.setCustomStateMapper(FBblood, new StateMapperBase(){
				protected ModelResourceLocation func_178132_a(IBlockState state){
					return new ModelResourceLocation("deadmess:FBblood","fluid");
				}
			});
		}
		
		
		// The proxy runs after the blocks exist, because ClientProxy reads DeadMess.FBblood.
		proxy.registerRenderers();
		DMLog.info("Cleared DM's Registry");
	}
	
	@Mod.EventHandler 
	public void load(FMLInitializationEvent event){
		DMLog.info("Dead Mess is in Init, loading stuff");
		
		// The default is set before the lookup, so a bad or missing config entry leaves fauxdirt
		// in place.
		overrideBlock = fauxdirt; //default!
		
		if(ConfigHandler.overrideBlockName != null){
		try{
			// overrideBlockName[0] is the mod id and overrideBlockName[1] the block name, as in the default
			// {"deadmess","fauxdirt"}.
			Block block = GameRegistry.findBlock(ConfigHandler.overrideBlockName[0], ConfigHandler.overrideBlockName[1]);
			// The lookup gives null for an unknown block; the error is logged and fauxdirt stays.
			if(block != null){
				overrideBlock = block;
			}
			else{
				DMLog.fatal("THE BLOCK, " + ConfigHandler.overrideBlockName[0] + ":" + ConfigHandler.overrideBlockName[1] + " does not exists in Game Registry");
			}
			
			
		}
		catch(NullPointerException | ArrayIndexOutOfBoundsException e){
			DMLog.fatal("The Config Handler does not have two Strings");
			
		}
		}
		// In the recipe grid, b fills the corners, a the edges and c the centre.
		if(ConfigHandler.grasshoe){
			GameRegistry.addRecipe(new ItemStack(growHoe)
			, new Object[]{
				"bab",
				"aca",
				"bab",
				'a',Items.field_151045_i,
				'b',Blocks.field_150475_bE,
				'c',Blocks.field_150346_d
			});
		}
		
		// The two world-gen handlers listen on the terrain-generation bus, and the other two
		// listen on the main event bus.
		MinecraftForge.TERRAIN_GEN_BUS.register(new WorldGenOverride());
		MinecraftForge.TERRAIN_GEN_BUS.register(new LakeOverride());
		MinecraftForge.EVENT_BUS.register(new GrassBlockOverride());
		MinecraftForge.EVENT_BUS.register(BucketEvent.INSTANCE);
		
		// This is limited to the client, because ModelHelper uses the game's client renderer.
		if(event.getSide() == Side.CLIENT){
			ModelHelper.TextureRegistry();
		}
		
		DMLog.info("Dead Mess has closed INIT event!");
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
	}
	
	
	/* *****************************
	 * Helper Function
	 * ***************************/
	
	private static void registerItem(Item item, String name) {
		item.setRegistryName(name);
		GameRegistry.register(item);
	}
	
	private static void registerBlock(Block block, String name) {
		block.setRegistryName(name);
		GameRegistry.register(block);
		// The block's item form shares its registry name, so the block can exist as an item stack.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	
}
