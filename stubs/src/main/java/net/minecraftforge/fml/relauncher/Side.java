package net.minecraftforge.fml.relauncher;

// Stand-in of Forge 1.9.
public enum Side{ CLIENT, SERVER }
