// Stand-in for the Minecraft 1.12.2 / Forge host, not its code.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

// Posted on the client only.
public class ModelRegistryEvent extends Event {
}
