// Stand-in for the loader of Minecraft 1.12.2 and Forge (not the game): starts the mod on one side as the game does, and prints what it reached.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod that is active; Item.setRegistryName takes it as the domain. */
	public static String activeModId;
	/** The registered items by registry name, in the order they were registered. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	/** Takes the side, client or server. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		ClassLoader loader = Loader.class.getClassLoader();
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(""))) {
			Path folder = Paths.get(root.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(folder)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				classes.add(type);
				for (Annotation annotation : type.getAnnotations())
					table.addASMData(annotation.annotationType().getName(), type.getName());
			}
		}
		// Only the first class tagged Mod is started, and iterator().next() throws
		// NoSuchElementException if there is none, whereas Forge loads every mod it finds.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Starting " + mod.modid() + " " + mod.version() + " on the " + side.name().toLowerCase(Locale.ROOT));
		activeModId = mod.modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(instance, new FMLPreInitializationEvent(table));
		System.out.println("RegistryEvent.Register<Item>");
		// Items go into a plain map by registry name, so a second item with the same name silently
		// replaces the first, whereas Forge's registry throws when a name is registered twice for
		// different objects.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> ITEMS.put(item.getRegistryName(), item)));
		System.out.println("ObjectHolders");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// Initialised first, or its own initialiser would put null back later.
					Class.forName(type.getName(), true, loader);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(holder.value()));
				}
			}
		if (side == Side.CLIENT) {
			System.out.println("ModelRegistryEvent");
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		handle(instance, new FMLInitializationEvent());
		handle(instance, new FMLPostInitializationEvent());
		System.out.println(side == Side.CLIENT ? "Opening the single-player world" : "Starting the dedicated server");
		handle(instance, new FMLServerStartingEvent());
		// The client names items from the en_us.lang files of their domains, key=value a line.
		Map<String, String> language = new HashMap<>();
		if (side == Side.CLIENT) {
			System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
			for (String domain : ITEMS.keySet().stream().map(name -> name.substring(0, name.indexOf(':'))).collect(Collectors.toSet()))
				for (URL file : Collections.list(loader.getResources("assets/" + domain + "/lang/en_us.lang")))
					try (BufferedReader reader = new BufferedReader(new InputStreamReader(file.openStream(), StandardCharsets.UTF_8))) {
						reader.lines().filter(entry -> entry.contains("="))
								.forEach(entry -> language.put(entry.substring(0, entry.indexOf('=')), entry.substring(entry.indexOf('=') + 1)));
					}
		}
		for (Item item : ITEMS.values()) {
			StringBuilder line = new StringBuilder(item.getRegistryName()).append(": key ").append(item.getTranslationKey());
			line.append(", tab ").append(item.getCreativeTab());
			if (item instanceof ItemPickaxe)
				line.append(", material ").append(((ItemPickaxe) item).toolMaterial).append(", speed ").append(((ItemPickaxe) item).getAttackSpeed());
			line.append(", tools ").append(item.getToolClasses(new ItemStack(item)));
			if (side == Side.CLIENT) {
				line.append(", name ").append(language.getOrDefault(item.getTranslationKey(), item.getTranslationKey()));
				ModelResourceLocation model = ModelLoader.LOCATIONS.get(item);
				line.append(", model ").append(model);
				if (model == null || loader.getResource("assets/" + model.domain + "/models/item/" + model.path + ".json") == null)
					line.append(" (no model file)");
			}
			System.out.println(line);
		}
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		System.out.println(event.getClass().getSimpleName());
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
