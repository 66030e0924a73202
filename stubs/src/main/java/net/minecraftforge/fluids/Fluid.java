package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

// Stand-in of Forge 1.9.
public class Fluid{
	private final String name;
	private int viscosity = 1000;
	/**
	 * Drops the still and flowing textures, which Forge keeps.
	 */
	public Fluid(String name, ResourceLocation still, ResourceLocation flowing){ this.name = name; }
	public String getName(){ return name; }
	public int getViscosity(){ return viscosity; }

	public Fluid setViscosity(int viscosity){
		this.viscosity = viscosity;
		return this;
	}
}
