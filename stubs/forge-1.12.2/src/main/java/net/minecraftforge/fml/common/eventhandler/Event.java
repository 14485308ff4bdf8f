// Stand-in for the Minecraft 1.12.2 / Forge host, not its code.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
