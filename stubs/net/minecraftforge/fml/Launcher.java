// Stand-in for Forge's mod loader and a single-player game: loads the mod as Forge would, then prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/**
	 * The registries in the order Forge fills them.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES);
	private static Launcher instance;
	public final Map<ResourceLocation, CreativeModeTab> tabs;
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public final Map<String, String> language = new HashMap<>();
	public final MinecraftServer server;

	/**
	 * Loads the mod the first time it is called; later calls get the same game.
	 */
	public static synchronized Launcher load() throws Exception {
		if (instance == null)
			instance = new Launcher();
		return instance;
	}

	private Launcher() throws Exception {
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		// Takes only the first modId that the pattern finds in mods.toml, whereas Forge parses the
		// TOML and loads every mod entry it declares.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<Class<?>> classes = modClasses(root);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Fires RegisterEvent for these six registries only, whereas Forge fires it once for every
		// registry.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new RegisterCapabilitiesEvent());
		tabs = modBus.post(new CreativeModeTabEvent.Register()).getTabs();
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers();
		ServerAdvancementManager advancements = new ServerAdvancementManager();
		// Reads only advancement files from data, whereas the game loads every kind of data-pack
		// resource, such as recipes, tags and loot tables.
		for (Path file : jsonFiles(root.resolve("data"))) {
			Path relative = root.resolve("data").relativize(file);
			if (relative.getNameCount() > 2 && relative.getName(1).toString().equals("advancements")) {
				String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
				advancements.load(new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length())), read(file));
			}
		}
		for (Path file : jsonFiles(root.resolve("assets"))) {
			// Loads only en_us language files, whereas Minecraft loads the selected language on
			// top of en_us.
			if (file.endsWith("lang/en_us.json"))
				read(file).entrySet().forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString()));
		}
		server = new MinecraftServer(advancements);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(Level.f_46428_, true));
	}

	/**
	 * The classes of the mod: those under its root that are not the host's.
	 */
	private static List<Class<?>> modClasses(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class"))
					.filter(name -> !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/"))
					.<Class<?>>map(name -> {
						try {
							return Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, Launcher.class.getClassLoader());
						} catch (ClassNotFoundException e) {
							throw new IllegalStateException(e);
						}
					}).toList();
		}
	}

	private static List<Path> jsonFiles(Path folder) throws IOException {
		if (!Files.isDirectory(folder))
			return List.of();
		try (Stream<Path> files = Files.walk(folder)) {
			return files.filter(file -> file.toString().endsWith(".json")).sorted().toList();
		}
	}

	private static JsonObject read(Path file) throws IOException {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	public static void main(String[] args) throws Exception {
		Launcher game = load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getName() + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		game.tabs.forEach((id, tab) -> {
			List<ItemStack> items = tab.getDisplayItems();
			String title = game.language.getOrDefault(tab.getDisplayName().key(), tab.getDisplayName().key());
			System.out.println("creative tab " + id + " \"" + title + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ", " + items.size() + " entries:");
			items.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
		game.renderers.keySet().forEach(type -> System.out.println("entity renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}
}
