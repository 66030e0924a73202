package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

// Stand-in of Forge 1.9.
public class ModelBakeEvent extends Event{
}
