package net.minecraft.block.material;

// Stand-in of Minecraft 1.9.
public class Material{
	public static final Material field_151578_c = new Material(), field_151586_h = new Material();
}
