/*
 * Supplies the client-side rendering setup for the blood fluid. When Forge picks this proxy,
 * registerRenderers puts a ModelHelper on the event bus. It then maps both the FBblood block and
 * its item form to one model location, so every block state and every stack draws the same "fluid"
 * variant.
 */
package dmf444.DeadMess.Client;

import dmf444.DeadMess.Common.CommonProxy;
import dmf444.DeadMess.Core.ModelHelper;
import dmf444.DeadMess.DeadMess;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ClientProxy extends CommonProxy{

	@Override
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		
		// The handler instance is registered on the main Forge event bus, so its @SubscribeEvent
		// methods receive events such as ModelBakeEvent.
		MinecraftForge.EVENT_BUS.register(new ModelHelper());
		
		// Every stack of FBblood's item form resolves to deadmess:FBblood#fluid, whatever its
		// metadata; this is the same mapping DeadMess.preInit sets on the client.
		ModelLoader.setCustomMeshDefinition(Item.func_150898_a(DeadMess.FBblood), new ItemMeshDefinition(){
			public ModelResourceLocation func_178113_a(ItemStack stack){
				return new ModelResourceLocation("deadmess:FBblood","fluid");
			}
		});
		
		// Extending StateMapperBase means every block state of FBblood maps to that same single
		// location, so its properties never pick a different model.
		ModelLoader.setCustomStateMapper(DeadMess.FBblood, new StateMapperBase(){
			protected ModelResourceLocation func_178132_a(IBlockState state){
				return new ModelResourceLocation("deadmess:FBblood","fluid");
			}
		});
	}
	
	@Override
	public void intermodComm(){
	}
}
