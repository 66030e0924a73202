package net.minecraft.entity.player;

// Stand-in of Minecraft 1.9.
public class EntityPlayer{
}
