// Stand-in for the Minecraft 1.12.2 / Forge host, not its code: the loader's part of it, run as the client.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/**
 * Reads the annotations of every class folder on the class path into the annotation table, builds each
 * @Mod class, sends it pre-initialisation, fires the block then the item registry event, filling the
 * object holders after each, and fires the client's model registry event.
 */
public final class ForgeHost {
	public static String activeModId = "minecraft";
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(block -> {});
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(item -> {
		if (item instanceof ItemBlock itemBlock)
			Item.BLOCK_ITEMS.put(itemBlock.block, item);
	});
	public static final Map<String, Object> MODS = new HashMap<>();
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static void main(String[] args) throws Exception {
		start();
		print();
	}

	public static synchronized void start() throws Exception {
		if (!MODS.isEmpty())
			return;
		ClassLoader loader = ForgeHost.class.getClassLoader();
		ASMDataTable table = new ASMDataTable();
		// Only file roots, that is class folders, are scanned here, so classes in jars on the
		// class path are never seen; Forge also reads mod jars.
		for (URL folder : Collections.list(loader.getResources("")))
			if (folder.getProtocol().equals("file"))
				scan(Path.of(folder.toURI()), loader, table);
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName(), true, loader);
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			MODS.put(activeModId, mod);
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
					method.invoke(mod, new FMLPreInitializationEvent(table));
			try (InputStream lang = loader.getResourceAsStream("assets/" + activeModId + "/lang/en_us.lang")) {
				if (lang != null)
					for (String line : new String(lang.readAllBytes(), StandardCharsets.UTF_8).split("\n"))
						if (line.contains("=") && !line.startsWith("#"))
							LANGUAGE.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1).trim());
			}
		}
		// Only the block and item registry events are fired here; Forge fires one for every
		// registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		fillObjectHolders(table);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		fillObjectHolders(table);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	private static void scan(Path root, ClassLoader loader, ASMDataTable table) throws IOException, ClassNotFoundException {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> c = Class.forName(name, false, loader);
			for (Annotation annotation : c.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name, name);
			for (Field field : c.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name, field.getName());
		}
	}

	// The holders are static final: only Unsafe can write them.
	private static void fillObjectHolders(ASMDataTable table) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only annotated fields are filled here; a class-level ObjectHolder, which Forge also
		// accepts, has no effect.
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			// Fields of any type other than Block or Item are skipped here, while Forge fills
			// holders of every registry type.
			Object value = field.getType() == Block.class ? BLOCKS.getValue(name) : field.getType() == Item.class ? ITEMS.getValue(name) : null;
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static void print() {
		MODS.forEach((id, mod) -> System.out.println("Mod " + id + ": " + mod.getClass().getName()));
		System.out.println("Blocks:");
		for (Block block : BLOCKS.getValuesCollection())
			System.out.println("  " + block.getRegistryName() + " " + block.nameKey + ", material " + block.material + ", sound " + block.sound + ", hardness "
					+ block.hardness + ", resistance " + block.resistance + ", tab " + (block.tab == null ? null : block.tab.label));
		System.out.println("Items:");
		for (Item item : ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + (item instanceof ItemBlock itemBlock ? ", block " + itemBlock.block.getRegistryName() : ""));
		System.out.println("Models:");
		ModelLoader.CUSTOM_MODELS.forEach((key, model) -> System.out.println("  " + ((Item) key.get(0)).getRegistryName() + " " + key.get(1) + ": " + model));
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.TABS) {
			String title = LANGUAGE.getOrDefault("itemGroup." + tab.label, "itemGroup." + tab.label);
			System.out.println("  " + tab.label + " \"" + title + "\", icon " + tab.func_78016_d().item.getRegistryName() + ", search bar " + tab.hasSearchBar());
		}
	}
}
