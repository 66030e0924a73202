package net.minecraft.creativetab;

// Stand-in of Minecraft 1.9.
public class CreativeTabs{
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78040_i = new CreativeTabs();
}
