/*
 * Builds and registers the "air" biome in two steps. createBiome puts together colour effects, a
 * surface from SURFACE_BUILDER, one flower feature, two default feature sets and empty spawns;
 * while doing so, register stores the flower feature in CONFIGURED_FEATURES. init then puts the
 * surface builder and every stored feature into the built-in registries and adds the biome to the
 * WARM list with weight 10. createBiome must run before init, because init registers only what
 * register has already stored.
 */
package net.mcreator.emmettsbiomes.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emmettsbiomes.init.EmmettsBiomesModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class AirBiome {
	/**
	 * Built once when the class loads and shared by createBiome and init, so the object placed in
	 * the biome is the same one registered as emmetts_biomes:air.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_49990_.m_49966_(), Blocks.f_50016_.m_49966_(), Blocks.f_50016_.m_49966_()));

	public static Biome createBiome() {
		// The same packed colour value goes to all six effect setters.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-16724788).m_48034_(-16724788).m_48037_(-16724788).m_48040_(-16724788).m_48043_(-16724788).m_48045_(-16724788).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		// register stores the feature as emmetts_biomes:flower_air and returns it unchanged. The
		// same object is therefore added to the vegetal step now and registered by init later.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawn entries are added here, unlike DarknessBiome.
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registers three things in this order: the surface builder as emmetts_biomes:air, each
		// feature stored by register, and a WARM entry of weight 10 keyed by the id the built-in
		// biome registry holds for EmmettsBiomesModBiomes.AIR.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("emmetts_biomes", "air"), SURFACE_BUILDER);
		// An empty map registers nothing here, which is the case if createBiome has not run yet.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(EmmettsBiomesModBiomes.AIR)), 10));
	}

	/**
	 * Filled only by register, which only createBiome calls. Because it is a HashMap, a repeated
	 * name replaces the earlier entry rather than adding a second one.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// Appends "_air" to the name, so "flower" becomes emmetts_biomes:flower_air. This keeps it
		// apart from the other biome classes, which use the same names with their own suffixes.
		CONFIGURED_FEATURES.put(new ResourceLocation("emmetts_biomes", name + "_air"), configuredFeature);
		return configuredFeature;
	}
}
