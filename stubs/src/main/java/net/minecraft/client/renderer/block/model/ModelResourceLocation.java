package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

// Stand-in of Minecraft 1.9.
public class ModelResourceLocation extends ResourceLocation{
	private final String variant;

	public ModelResourceLocation(String location, String variant){
		super(location);
		// The variant keeps its case in this stub; Minecraft lowercases it.
		this.variant = variant;
	}

	public ModelResourceLocation(ResourceLocation location, String variant){ this(location.toString(), variant); }
	public String toString(){ return super.toString() + "#" + variant; }
}
