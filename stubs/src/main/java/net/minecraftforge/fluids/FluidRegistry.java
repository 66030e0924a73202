package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

// Stand-in of Forge 1.9.
public class FluidRegistry{
	private static final Map<String, Fluid> fluids = new HashMap<String, Fluid>();
	/**
	 * Replaces a duplicate name; Forge keeps the first.
	 */
	public static void registerFluid(Fluid fluid){ fluids.put(fluid.getName(), fluid); }
	public static Fluid getFluid(String name){ return fluids.get(name); }
}
