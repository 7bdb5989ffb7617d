// Stand-in: the Forge mod loader, the host's part. main loads the mods' jars or class folders as a client does and prints what they registered.
package net.minecraftforge.fml.loading;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Loader {
	public final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	public final List<Object> instances = new ArrayList<>();
	private final List<List<Class<?>>> classes = new ArrayList<>();
	// Minecraft 1.14.4's registries but the biomes
	public final IForgeRegistry<net.minecraft.block.Block> blocks = new IForgeRegistry<>("block");
	public final IForgeRegistry<net.minecraft.item.Item> items = new IForgeRegistry<>("item");
	public final IForgeRegistry<net.minecraft.entity.EntityType<?>> entityTypes = new IForgeRegistry<>("entity_type");
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<Object, Object> renderers = new LinkedHashMap<>();
	public final Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		System.out.println(load(args).report());
	}

	public String report() {
		StringJoiner lines = new StringJoiner("\n");
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, blocks, items, ForgeRegistries.BIOMES, entityTypes))
			registry.entries.forEach((id, value) -> lines.add(registry.name + " " + id + " (" + value.getClass().getName() + ")"));
		tabs.forEach((tab, items) -> lines.add("tab " + tab.name + ": " + items.stream().map(i -> id(ForgeRegistries.ITEMS, i)).collect(Collectors.joining(", "))));
		for (ItemGroup group : ItemGroup.groups)
			lines.add("group " + group.label + " (icon " + (group.func_78016_d() == null ? "none" : id(items, group.func_78016_d().item)) + "): "
					+ items.entries.keySet().stream().filter(id -> items.entries.get(id).props.group == group).collect(Collectors.joining(", ")));
		renderers.forEach((type, renderer) -> lines.add("renderer " + (type instanceof Class ? ((Class<?>) type).getName() : id(ForgeRegistries.ENTITY_TYPES, type)) + ": "
				+ renderer.getClass().getName()));
		return lines.toString();
	}

	public static Loader load(String... paths) throws Exception {
		Loader loader = new Loader();
		for (String path : paths)
			loader.classes.add(scan(Paths.get(path)));
		for (List<Class<?>> classes : loader.classes)
			loader.construct(classes);
		loader.start();
		return loader;
	}

	private static List<Class<?>> scan(Path path) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[] { path.toUri().toURL() }, Loader.class.getClassLoader());
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData(new HashSet<>());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, classLoader);
				classes.add(c);
				for (java.lang.annotation.Annotation annotation : c.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(org.objectweb.asm.Type.getType(annotation.annotationType()), org.objectweb.asm.Type.getType(c)));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		return classes;
	}

	private void construct(List<Class<?>> classes) throws Exception {
		// Only the first @Mod class in sorted file order is constructed for each path, through a
		// public no-argument constructor, and a path with none fails in orElseThrow.
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		// active is set before construction so FMLJavaModLoadingContext.get inside the mod's
		// constructor returns this mod's context.
		FMLJavaModLoadingContext mod = FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(main.getAnnotation(Mod.class).value());
		instances.add(main.getConstructor().newInstance());
		// Only MOD-bus subscribers are registered; those on the default FORGE bus get no events
		// here, and the Dist list is not checked.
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
		// RegisterEvent reaches every mod for all four registries before any
		// RegistryEvent.Register is posted.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			post(new RegisterEvent(registry));
		register(net.minecraft.block.Block.class, blocks);
		register(net.minecraft.item.Item.class, items);
		register(net.minecraft.world.biome.Biome.class, ForgeRegistries.BIOMES);
		register(net.minecraft.entity.EntityType.class, entityTypes);
		post(new FMLCommonSetupEvent());
		post(attributes);
		post(new ModelRegistryEvent());
		RenderingRegistry.factories.forEach((type, factory) -> renderers.put(type, factory.apply(null)));
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		post(renderersEvent);
		renderersEvent.providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		for (Field field : CreativeModeTabs.class.getFields()) {
			// Every tab event says the player has permissions.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((CreativeModeTab) field.get(null), true);
			post(event);
			tabs.put(event.getTabKey(), event.entries);
		}
	}

	// Posts a 1.14.4 registry event, then fills its @ObjectHolder fields once their classes are initialised.
	private void register(Class<?> type, IForgeRegistry<?> registry) throws Exception {
		post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (List<Class<?>> mod : classes)
			for (Class<?> c : mod)
				for (Field field : c.getDeclaredFields()) {
					Object value = field.isAnnotationPresent(ObjectHolder.class) && type.isAssignableFrom(field.getType()) ? registry.entries.get(field.getAnnotation(ObjectHolder.class).value()) : null;
					if (value != null) {
						// Initialising the class before the write lets its static initialiser run
						// first, so the injected value is what stays.
						Class.forName(c.getName(), true, c.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
	}

	private static String id(IForgeRegistry<?> registry, Object value) {
		return registry.entries.keySet().stream().filter(id -> registry.entries.get(id) == value).findFirst().orElse("?");
	}
}
