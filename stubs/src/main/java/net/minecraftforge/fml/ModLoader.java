// Stands in for the host (Minecraft 1.20.1 with Forge 47); not part of the mod.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The loader's part, played as a client: finds the mod by scanning its compiled classes,
 * constructs it, fires the registry and setup events and builds the creative tabs.
 */
public class ModLoader {
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS,
			CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS,
			CreativeModeTabs.INGREDIENTS);
	/** Once loaded: the mod id, and what each tab's contents event added, by tab. */
	public static String modId;
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_ADDITIONS = new LinkedHashMap<>();

	public static synchronized void load() throws ReflectiveOperationException, IOException, URISyntaxException {
		if (modId != null)
			return;
		List<Class<?>> classes = scan();
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class among the scanned classes"));
		modClass.getConstructor().newInstance();
		List<ForgeRegistry<?>> order = new ArrayList<>(List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS));
		ForgeRegistry.ALL.stream().filter(registry -> !order.contains(registry)).forEach(order::add);
		for (ForgeRegistry<?> registry : order)
			modBus.post(new RegisterEvent(registry));
		// Each setup event is posted on the calling thread and its queued work runs right after,
		// whereas Forge dispatches these events to mods in parallel on worker threads.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runQueuedWork();
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.CREATIVE_MODE_TAB);
		// Only these seven vanilla tabs get the contents event; others, such as spawn eggs or
		// colored blocks, never do here, while Forge fires it whenever it builds any tab's
		// contents.
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(VANILLA_TABS);
		tabs.getKeys().forEach(id -> {
			tabs.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
			keys.add(ResourceKey.m_135785_(Registries.CREATIVE_MODE_TAB, id));
		});
		for (ResourceKey<CreativeModeTab> key : keys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			TAB_ADDITIONS.put(key, event.getEntries());
		}
		modId = modClass.getAnnotation(Mod.class).value();
	}

	/** Every class in the class path's folders, loaded without running its static code. */
	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (Enumeration<URL> roots = loader.getResources(""); roots.hasMoreElements();) {
			URL root = roots.nextElement();
			// Only folder roots are scanned, so a mod packed in a jar is not found here, unlike
			// Forge, which reads mod jars.
			if (!root.getProtocol().equals("file"))
				continue;
			Path dir = Path.of(root.toURI());
			List<String> names;
			try (Stream<Path> files = Files.walk(dir)) {
				// Names containing $ are dropped, so a nested @Mod.EventBusSubscriber class is
				// never registered here, while Forge's annotation scan also finds nested classes
				// and subscribes them.
				names = files.map(f -> dir.relativize(f).toString()).filter(n -> n.endsWith(".class") && !n.contains("$")).sorted().toList();
			}
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader));
		}
		return classes;
	}

	/** A fresh world with one player in it, played by this client. */
	public static ServerPlayer joinWorld() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(new MinecraftServer()));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), player);
		Minecraft.m_91087_().m_91152_(null);
		return player;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": "
					+ registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count() + " entries");
		TAB_ADDITIONS.forEach((key, added) -> System.out.println("tab " + key.m_135782_() + " gains " + added.size() + " entries from the contents event" + (added.isEmpty() ? "" : ": " + added.stream().map(s -> s.m_41720_().toString()).toList())));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.CREATIVE_MODE_TAB);
		for (var id : tabs.getKeys()) {
			List<ItemStack> items = tabs.getValue(id).getDisplayItems();
			System.out.println("mod tab " + id + ": " + items.size() + " entries, " + items.stream().map(ItemStack::m_41720_).distinct().count() + " different");
		}
		MenuScreens.SCREENS.forEach((type, screen) -> System.out.println("screen for menu " + type + " registered"));
		ItemProperties.PROPERTIES.forEach((item, properties) -> properties.keySet().forEach(name -> {
			if (item.toString().startsWith(modId + ":"))
				System.out.println("item property " + name + " on " + item);
		}));
		if (args.length > 0)
			Console.run(args);
	}
}
