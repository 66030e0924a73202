package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in of Forge 1.9.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod{
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();

	/**
	 * Lacks runtime retention, unlike Forge's, so reflection cannot see it.
	 */
	@interface Instance{
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler{
	}
}
