// Stand-in for the host (Forge 45): not part of the mod.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mods on the class path as Forge does at start: finds each mod by its
 * META-INF/mods.toml, constructs its @Mod class, registers its @Mod.EventBusSubscriber classes,
 * reads its language file, advancements and dimensions, then posts the loading events in Forge's
 * order.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final Pattern DIMENSION = Pattern.compile("([^/]+)/dimension/(.+)\\.json");
	/**
	 * The dimensions that the mods' data define; the server opens a level for each.
	 */
	public static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			// One bus serves every mod here, while Forge gives each mod container its own mod
			// event bus.
			IEventBus modBus = BusBuilder.builder();
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				loadMod(tomls.nextElement(), modBus);
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
			modBus.post(commonSetup);
			commonSetup.runEnqueuedWork();
			modBus.post(new CreativeModeTabEvent.Register());
			for (CreativeModeTab tab : CreativeModeTabs.m_257478_())
				tab.buildContents(output -> modBus.post(new CreativeModeTabEvent.BuildContents(tab, output)));
			// The client events below are posted here on either side; Forge fires client setup,
			// renderer and colour registration only on the physical client.
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runEnqueuedWork();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			Minecraft minecraft = Minecraft.m_91087_();
			modBus.post(new RegisterColorHandlersEvent.Block(minecraft.m_91298_()));
			modBus.post(new RegisterColorHandlersEvent.Item(minecraft.getItemColors(), minecraft.m_91298_()));
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static void loadMod(URL toml, IEventBus modBus) throws IOException, ReflectiveOperationException, URISyntaxException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		String rootUri = toml.toString().substring(0, toml.toString().length() - "META-INF/mods.toml".length());
		try (FileSystem jar = rootUri.startsWith("jar:") ? FileSystems.newFileSystem(URI.create(rootUri.substring(0, rootUri.length() - 2)), Map.of()) : null) {
			Path root = jar != null ? jar.getPath("/") : Path.of(new URI(rootUri));
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
				}
			}
			for (Class<?> clazz : classes) {
				if (clazz.isAnnotationPresent(Mod.class)) {
					FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
					clazz.getConstructor().newInstance();
					FMLJavaModLoadingContext.set(null);
				}
			}
			for (Class<?> clazz : classes) {
				// Only the bus is consulted here; Forge also checks the annotation's sides and mod
				// id before registering the class.
				Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
			}
			Matcher modIds = MOD_ID.matcher(text);
			while (modIds.find())
				loadData(root, modIds.group(1));
			loadDimensions(root.resolve("data"));
		}
	}

	private static void loadDimensions(Path data) throws IOException {
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.toList()) {
				Matcher dimension = DIMENSION.matcher(data.relativize(file).toString().replace('\\', '/'));
				if (dimension.matches())
					DIMENSIONS.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension.group(1), dimension.group(2))));
			}
		}
	}

	private static void loadData(Path root, String modId) throws IOException {
		// Only en_us is read here, once at load; the game loads the selected language from every
		// resource pack on each resource reload.
		Path lang = root.resolve("assets/" + modId + "/lang/en_us.json");
		if (Files.exists(lang))
			try (InputStream in = Files.newInputStream(lang)) {
				Language.loadFrom(in);
			}
		Path advancements = root.resolve("data/" + modId + "/advancements");
		if (!Files.isDirectory(advancements))
			return;
		try (Stream<Path> files = Files.walk(advancements)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".json")).toList()) {
				String path = advancements.relativize(file).toString().replace('\\', '/');
				try (Reader reader = Files.newBufferedReader(file)) {
					// Advancements are read here once, from the mod's own files; the game reads
					// them from every enabled data pack on each reload, so packs can override
					// them.
					ServerAdvancementManager.load(new ResourceLocation(modId, path.substring(0, path.length() - ".json".length())), reader);
				}
			}
		}
	}
}
