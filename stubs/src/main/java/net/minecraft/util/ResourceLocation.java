package net.minecraft.util;

// Stand-in of Minecraft 1.9.
public class ResourceLocation{
	private final String name;
	/**
	 * Case is kept in this stub; Minecraft lowercases both domain and path.
	 */
	public ResourceLocation(String location){ this(location.contains(":") ? location.replaceAll(":.*", "") : "minecraft", location.replaceAll(".*:", "")); }
	public ResourceLocation(String domain, String path){ name = domain + ":" + path; }
	public String toString(){ return name; }
	public boolean equals(Object other){ return other instanceof ResourceLocation && toString().equals(other.toString()); }
	public int hashCode(){ return toString().hashCode(); }
}
