package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

// Stand-in of Forge 1.9.
public class BlockFluidClassic extends Block{
	/**
	 * Ignores fluid, which Forge's block uses to flow.
	 */
	public BlockFluidClassic(Fluid fluid, Material material){ super(material); }
}
