// Stand-in for Forge's mod loading: finds the mod by its mods.toml, registers its subscribers, runs Forge's start-up once.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final EventBus MOD_BUS = new EventBus();
	/** The renderer the client made for each entity type. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/** Each biome's BiomeLoadingEvent, after the game bus had it. */
	public static final List<BiomeLoadingEvent> BIOMES_LOADED = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URI toml = loader.getResource("META-INF/mods.toml").toURI();
			if (toml.getScheme().equals("jar"))
				FileSystems.newFileSystem(toml, Map.of());
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
			// Only the first modId in mods.toml is read, where Forge loads every listed mod.
			modId.find();
			activeNamespace = modId.group(1);
			Path root = Path.of(toml).getParent().getParent();
			Class<?> modClass = null;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name, false, loader);
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(activeNamespace))
						modClass = type;
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
				}
			}
			// Constructs the mod after its subscribers are registered, where Forge constructs it
			// first.
			modClass.getDeclaredConstructor().newInstance();
		} catch (Exception e) { throw new IllegalStateException("the mod could not be loaded", e); }
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(MobEffect.class, ForgeRegistries.MOB_EFFECTS);
		register(Potion.class, ForgeRegistries.POTIONS);
		register(EntityType.class, ForgeRegistries.ENTITIES);
		register(Feature.class, ForgeRegistries.FEATURES);
		register(Biome.class, ForgeRegistries.BIOMES);
		MOD_BUS.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_BUS.post(setup);
		setup.work.forEach(Runnable::run);
		// Runs client events and then a server start in one load, where Forge runs one side.
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer());
		// Each event starts with an empty builder, where Forge fills it from the biome first.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES_LOADED.add(event);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void register(Class type, IForgeRegistry registry) { MOD_BUS.post(new RegistryEvent.Register(type, registry)); }
}
