// Stand-in for the Minecraft 1.21.1 / NeoForge host, not its code.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	public abstract Item getBucket();
}
