// Stands in for Minecraft's client launcher: it loads the mod as NeoForge would and prints what it registered.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod once per JVM, as the client: finds the @Mod class and the @EventBusSubscriber
 * classes among the compiled classes beside META-INF/neoforge.mods.toml, builds the mod with its
 * bus, then posts the registry and setup events in the order the game does.
 */
public class Main {
	/**
	 * Filled in this order, so each supplier finds what it reads already registered.
	 */
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID,
			BuiltInRegistries.BLOCK, BuiltInRegistries.ATTRIBUTE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU,
			BuiltInRegistries.CREATIVE_MODE_TAB);
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_ADDITIONS = new LinkedHashMap<>();
	private static String modId;
	private static int capabilities;

	/**
	 * Unlike Minecraft's launcher, this ignores its arguments and opens no window: it loads the
	 * mod and prints the summary.
	 */
	public static void main(String[] args) {
		load();
		System.out.println(summary());
	}

	public static synchronized String load() {
		if (modId != null)
			return modId;
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				construct(type, modBus);
			}
		}
		if (modId == null)
			throw new IllegalStateException("No @Mod class beside META-INF/neoforge.mods.toml");
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				subscribe(type, modBus);
		// Only these nine registries get a RegisterEvent here; NeoForge posts one for every
		// registry.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		capabilities = modBus.post(new RegisterCapabilitiesEvent()).getRegistered();
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterMenuScreensEvent());
		// Only the mod's en_us file is read here, with no resource packs and no other languages.
		try (InputStream lang = Main.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (lang != null)
				Language.loadFromJson(lang, Language.getInstance()::put);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.VANILLA);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		}
		for (ResourceKey<CreativeModeTab> tab : tabs)
			TAB_ADDITIONS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		return modId;
	}

	/**
	 * What the BuildCreativeModeTabContentsEvent listeners appended to a tab.
	 */
	public static List<ItemStack> tabAdditions(ResourceKey<CreativeModeTab> tab) {
		return TAB_ADDITIONS.getOrDefault(tab, List.of());
	}

	/**
	 * Classes are found here by walking the directory above META-INF; NeoForge reads the
	 * annotations from its scan of the mod file.
	 */
	private static List<Class<?>> modClasses() {
		try {
			Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				List<Class<?>> classes = new ArrayList<>();
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, Main.class.getClassLoader()));
				}
				return classes;
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot read the mod's classes", e);
		}
	}

	/**
	 * Only a constructor taking just the bus is found here; NeoForge also accepts constructors
	 * taking the mod container or the dist.
	 */
	private static void construct(Class<?> type, IEventBus modBus) {
		try {
			type.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + type.getName(), e);
		}
	}

	/**
	 * Registers each static @SubscribeEvent method on the bus the class's @EventBusSubscriber names:
	 * the mod's bus, or the game bus by default. Each bus refuses the other's events.
	 */
	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> type, IEventBus modBus) {
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<? extends Event> event = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			// The annotation's priority and receiveCanceled are ignored here; NeoForge applies
			// them.
			bus.addListener(EventPriority.NORMAL, false, (Class<Event>) event, posted -> {
				try {
					method.invoke(null, posted);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
				}
			});
		}
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	public static String summary() {
		StringBuilder out = new StringBuilder("Loaded mod " + modId + "\n");
		String[] names = { "sound events", "fluid types", "fluids", "blocks", "attributes", "items", "block entity types", "menu types", "creative tabs" };
		for (int i = 0; i < names.length; i++)
			out.append(String.format("  %-19s %d%n", names[i], count(REGISTRIES.get(i))));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			out.append("Creative tab ").append(id).append(": ").append(BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().size()).append(" entries\n");
		out.append("Tab additions:");
		TAB_ADDITIONS.forEach((tab, added) -> {
			if (!added.isEmpty())
				out.append(" ").append(tab.location()).append(" ").append(added.size());
		});
		long translucent = BuiltInRegistries.FLUID.keySet().stream()
				.filter(id -> ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.get(id)) == RenderType.translucent()).count();
		return out.append("\nCapabilities registered: ").append(capabilities).append("\nMenu types with a screen: ").append(MenuScreens.registered())
				.append("\nFluids on the translucent layer: ").append(translucent).toString();
	}
}
