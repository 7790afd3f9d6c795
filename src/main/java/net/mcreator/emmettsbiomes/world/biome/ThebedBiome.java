/*
 * Builds one custom biome with no tree feature but with seventeen configured structure features
 * attached. createBiome adds the surface rule, uniform effects, the structures, one flower
 * feature, two default feature groups and a single heavy monster spawn entry. The flower feature
 * passes through register into the static CONFIGURED_FEATURES map. init registers the surface
 * builder, that map's contents and a weighted warm-biome entry, so calling createBiome first is
 * what gives init a feature to register.
 */
package net.mcreator.emmettsbiomes.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emmettsbiomes.init.EmmettsBiomesModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

public class ThebedBiome {
	/**
	 * The top layer uses its own block state, and the under and underwater layers share a second
	 * one.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			Blocks.f_50028_.m_49966_(), Blocks.f_49991_.m_49966_(), Blocks.f_49991_.m_49966_()));

	public static Biome createBiome() {
		// All six effect settings receive the same value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3407872).m_48034_(-3407872).m_48037_(-3407872)
				.m_48040_(-3407872).m_48043_(-3407872).m_48045_(-3407872).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Each of these seventeen calls attaches one configured structure feature from
		// StructureFeatures, making its structure eligible to start in this biome; each structure
		// is added once.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127242_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127243_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127244_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127248_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127245_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127250_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127247_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127253_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127257_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127255_);
		// The only custom feature, so after createBiome the map holds one entry,
		// emmetts_biomes:flower_thebed.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// The default groups come after the flower, so any of their vegetal entries are placed
		// after it.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Weight 40, with groups of exactly 10 because the minimum and maximum count are both 10.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 40, 10, 10));
		return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())).m_47592_();
	}

	/**
	 * Run after createBiome; otherwise the flower feature has not yet been stored and is not
	 * registered.
	 */
	public static void init() {
		// The surface builder is registered as emmetts_biomes:thebed, the same word as the feature
		// key suffix.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("emmetts_biomes", "thebed"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation,
				configuredFeature));
		// Adds the biome to the warm pool with weight 10, using a key built from the name found
		// when THEBED is looked up in the builtin biome registry.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(EmmettsBiomesModBiomes.THEBED)), 10));
	}

	/**
	 * Static and filled only through register, so calling createBiome again simply replaces the
	 * same key.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Keys the feature as emmetts_biomes:<name>_thebed and returns it unchanged so the call can
	 * sit inline in the add.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("emmetts_biomes", name + "_thebed"), configuredFeature);
		return configuredFeature;
	}
}
