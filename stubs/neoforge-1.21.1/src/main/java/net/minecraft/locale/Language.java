// Stand-in for the Minecraft 1.21.1 / NeoForge host, not its code.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	private static Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	public Language(Map<String, String> storage) {
		this.storage = storage;
	}

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	// A key with no entry shows as the raw key.
	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
