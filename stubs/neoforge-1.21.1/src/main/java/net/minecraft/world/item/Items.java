// Stand-in for the Minecraft 1.21.1 / NeoForge host, not its code.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
