package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in of Forge 1.9.
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy{
	/**
	 * Neither member has a default in this stub, so every use must give both; in Forge both have
	 * defaults.
	 */
	String clientSide();
	String serverSide();
}
