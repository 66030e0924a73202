package net.minecraft.client.renderer;

// Stand-in of Minecraft 1.9.
public class RenderItem{
	private final ItemModelMesher mesher = new ItemModelMesher();
	public ItemModelMesher func_175037_a(){ return mesher; }
}
