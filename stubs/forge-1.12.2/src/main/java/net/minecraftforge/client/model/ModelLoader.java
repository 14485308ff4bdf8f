// Stand-in for the Minecraft 1.12.2 / Forge host, not its code.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	// Keyed by item and metadata.
	public static final Map<List<Object>, ModelResourceLocation> CUSTOM_MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		CUSTOM_MODELS.put(List.of(item, metadata), model);
	}
}
