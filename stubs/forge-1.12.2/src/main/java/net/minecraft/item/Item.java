// Stand-in for the Minecraft 1.12.2 / Forge host, not its code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	// Filled as block items are registered.
	public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}
}
