package net.minecraftforge.fml.common.event;

import java.io.File;

import net.minecraftforge.fml.relauncher.Side;

// Stand-in of Forge 1.9.
public class FMLPreInitializationEvent extends FMLInitializationEvent{
	private final File configDir;

	/**
	 * Here it extends the init event; in Forge they are separate events.
	 */
	public FMLPreInitializationEvent(File configDir, Side side){
		super(side);
		this.configDir = configDir;
	}

	public File getModConfigurationDirectory(){ return configDir; }
}
