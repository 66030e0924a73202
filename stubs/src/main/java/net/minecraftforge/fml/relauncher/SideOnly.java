package net.minecraftforge.fml.relauncher;

// Stand-in of Forge 1.9.
public @interface SideOnly{
	Side value();
}
