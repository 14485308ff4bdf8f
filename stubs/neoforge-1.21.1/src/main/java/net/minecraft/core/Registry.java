// Stand-in for the Minecraft 1.21.1 / NeoForge host, not its code.
package net.minecraft.core;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** One registry of the host: ids in registration order, each id once. */
public class Registry<T> {
	private static final Map<ResourceLocation, Registry<?>> BY_NAME = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Consumer<T> onAdd;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key, Consumer<T> onAdd) {
		this.key = key;
		this.onAdd = onAdd;
		BY_NAME.put(key.location(), this);
	}

	public static Registry<?> byName(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + key.location());
		ids.put(value, id);
		onAdd.accept(value);
		return value;
	}

	/**
	 * An unknown id gives null here, while Minecraft's block and item registries are defaulted and
	 * give air.
	 */
	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
