package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in of Forge 1.9.
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent{
}
