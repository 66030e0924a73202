/*
 * A classic Forge fluid block that adds nothing: the constructor only forwards the fluid and the
 * material.
 */
package dmf444.DeadMess.Common.Blocks;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class GeneralFluid extends BlockFluidClassic{
	
	public GeneralFluid(Fluid fluid, Material material){
		super(fluid, material);
	}
}
