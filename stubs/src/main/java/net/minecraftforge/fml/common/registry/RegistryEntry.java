package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

// Stand-in of Forge 1.9.
public abstract class RegistryEntry<T>{
	private ResourceLocation registryName;
	public T setRegistryName(String name){ return setRegistryName(new ResourceLocation(Loader.activeModId, name)); }

	@SuppressWarnings("unchecked")
	public T setRegistryName(ResourceLocation name){
		registryName = name;
		return (T) this;
	}

	public ResourceLocation getRegistryName(){ return registryName; }
}
