// Stand-in for the Minecraft 1.21.1 / NeoForge host, not its code.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	public static final Registry<Fluid> FLUID = new Registry<>(Registries.FLUID, fluid -> {});
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK, block -> {});
	// A block item becomes the item of its block, which Block.asItem() gives.
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM, item -> {
		if (item instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.getBlock(), item);
	});
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB, tab -> {});

	static {
		ITEM.register(ResourceLocation.withDefaultNamespace("air"), Items.AIR);
	}
}
