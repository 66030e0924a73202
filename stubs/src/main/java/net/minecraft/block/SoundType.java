package net.minecraft.block;

// Stand-in of Minecraft 1.9.
public class SoundType{
	public static final SoundType field_185849_b = new SoundType();
}
