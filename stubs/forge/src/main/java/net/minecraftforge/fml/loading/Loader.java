// Stand-in for the Forge mod loader: the host's part, loading mods as the game does on a client.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** main takes the mods' jars or class folders and prints each registry's ids, each tab's contents and each renderer. */
public class Loader {
	public final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	public final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<Object, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Loader loader = load(args);
		for (IForgeRegistry<?> registry : loader.registries)
			registry.entries.forEach((id, value) -> System.out.println(registry.name + " " + id + " (" + value.getClass().getName() + ")"));
		loader.tabs.forEach((tab, items) -> System.out.println("tab " + tab.name + ": " + items.stream().map(i -> id(ForgeRegistries.ITEMS, i)).collect(Collectors.joining(", "))));
		loader.renderers.forEach((type, renderer) -> System.out.println("renderer " + id(ForgeRegistries.ENTITY_TYPES, type) + ": " + renderer.getClass().getName()));
	}

	public static Loader load(String... paths) throws Exception {
		Loader loader = new Loader();
		List<List<Class<?>>> scanned = new ArrayList<>();
		for (String path : paths)
			scanned.add(scan(Paths.get(path)));
		for (List<Class<?>> classes : scanned)
			loader.construct(classes);
		loader.start();
		return loader;
	}

	/** Loads every class of a jar or folder, initialising none. */
	private static List<Class<?>> scan(Path path) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[] { path.toUri().toURL() }, Loader.class.getClassLoader());
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList()))
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, classLoader));
		}
		return classes;
	}

	/** Constructs the @Mod class while its bus is active, then registers the mod-bus subscribers (client ones too) on it. */
	private void construct(List<Class<?>> classes) throws Exception {
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		FMLJavaModLoadingContext mod = FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(main.getAnnotation(Mod.class).value());
		main.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				mod.getModEventBus().register(c);
		mods.add(mod);
	}

	private void post(Event event) {
		for (FMLJavaModLoadingContext mod : mods)
			(FMLJavaModLoadingContext.active = mod).getModEventBus().post(event);
	}

	private void start() throws Exception {
		for (IForgeRegistry<?> registry : registries)
			post(new RegisterEvent(registry));
		post(new FMLCommonSetupEvent());
		post(attributes);
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		post(renderersEvent);
		renderersEvent.providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((CreativeModeTab) field.get(null), true);
			post(event);
			tabs.put(event.getTabKey(), event.entries);
		}
	}

	private static String id(IForgeRegistry<?> registry, Object value) {
		return registry.entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse("?");
	}
}
