package net.minecraft.util;

// Stand-in of Minecraft 1.9.
public enum EnumHand{ MAIN_HAND }
