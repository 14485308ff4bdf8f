// Stand-in for the Minecraft 1.21.1 / NeoForge host, not its code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
