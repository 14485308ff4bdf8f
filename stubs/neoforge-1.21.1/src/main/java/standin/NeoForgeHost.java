// Stand-in for the Minecraft 1.21.1 / NeoForge host, not its code: the loader's part of it.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Finds the mod through META-INF/neoforge.mods.toml and its @Mod class, builds it with the mod bus,
 * fires the registry events and builds the creative tabs, as the game does once per run.
 */
public final class NeoForgeHost {
	/**
	 * One bus shared by every mod here; the loader gives each mod container its own mod bus.
	 */
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<String, Object> MODS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		start();
		print();
	}

	public static synchronized void start() throws Exception {
		if (!MODS.isEmpty())
			return;
		ClassLoader loader = NeoForgeHost.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		List<Config> mods;
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			mods = new TomlParser().parse(reader).get("mods");
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			// Loads, without initialising, each class under that root to read annotations; the
			// loader scans class files instead.
			classes = files.filter(file -> file.toString().endsWith(".class")).<Class<?>>map(file -> {
				String name = root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
				try {
					return Class.forName(name, false, loader);
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
		// Only en_us files and one fixed key are merged; the game loads the selected language from
		// every resource pack.
		Map<String, String> language = new HashMap<>(Map.of("itemGroup.spawnEggs", "Spawn Eggs"));
		for (Config mod : mods) {
			String modId = mod.get("modId");
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
			// Only a public constructor taking just the bus is tried; the loader also accepts ones
			// taking the mod container or the side.
			MODS.put(modId, modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS));
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
					MOD_BUS.register(c);
			URL lang = loader.getResource("assets/" + modId + "/lang/en_us.json");
			if (lang != null)
				try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
					language.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
				}
		}
		Language.inject(new Language(language));
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		// Tabs are built once here at start; the game builds their contents when needed on the
		// client.
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters(),
					output -> MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, output)));
		}
	}

	private static void print() {
		MODS.forEach((id, mod) -> System.out.println("Mod " + id + ": " + mod.getClass().getName()));
		System.out.println("Blocks (" + BuiltInRegistries.BLOCK.keySet().size() + "):");
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			System.out.println("  " + id + " " + BuiltInRegistries.BLOCK.get(id).getClass().getName());
		System.out.println("Items (" + BuiltInRegistries.ITEM.keySet().size() + "):");
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.get(id);
			System.out.println("  " + id + " " + (item instanceof BlockItem blockItem ? "block " + BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()) : item.getClass().getName()));
		}
		System.out.println("Fluids:");
		for (ResourceLocation id : BuiltInRegistries.FLUID.keySet()) {
			BaseFlowingFluid fluid = (BaseFlowingFluid) BuiltInRegistries.FLUID.get(id);
			System.out.println("  " + id + " " + fluid.getClass().getSimpleName() + ", bucket " + name(new ItemStack(fluid.getBucket())) + ", block " + BuiltInRegistries.BLOCK.getKey(fluid.block.get()));
		}
		System.out.println("Creative tabs:");
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			List<ItemStack> entries = tab.getDisplayItems();
			System.out.println("  " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + name(tab.getIconItem()) + ", " + entries.size() + " entries:");
			entries.forEach(stack -> System.out.println("    " + name(stack)));
		}
	}

	private static ResourceLocation name(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
