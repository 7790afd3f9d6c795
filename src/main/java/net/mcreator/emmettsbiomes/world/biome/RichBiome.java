/*
 * Builds one custom biome and registers it for world generation. createBiome combines a surface
 * rule, effects with ambient particles, a straight-trunk tree feature, a flower feature, two
 * default feature groups and three monster spawn entries into a Biome. Each custom feature passes
 * through register, which stores it in the static CONFIGURED_FEATURES map. init later registers
 * the surface builder, the stored features and a weighted warm-biome entry, so it must run after
 * createBiome or it registers no features.
 */
package net.mcreator.emmettsbiomes.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emmettsbiomes.init.EmmettsBiomesModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class RichBiome {
	/**
	 * The top layer uses one block state, and the under and underwater layers share a second one.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			Blocks.f_50089_.m_49966_(), Blocks.f_50059_.m_49966_(), Blocks.f_50059_.m_49966_()));

	public static Biome createBiome() {
		// Besides the six colour settings, this attaches ambient particles with a spawn
		// probability of 0.004.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-256).m_48034_(-13421569).m_48037_(-13421569)
				.m_48040_(-256).m_48043_(-16711936).m_48045_(-13369345).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123809_, 0.004F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The straight trunk is 7 blocks plus up to 2 random extra, so 7 to 9 tall. Blob foliage
		// has radius 2, offset 0 and a height of 3 layers. Trunk, foliage and sapling each use
		// their own block state. The decorator gives 30 tries per chunk with a 0.1 chance of 1
		// more, so 30 or 31.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(
				new SimpleStateProvider(Blocks.f_50368_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
				new SimpleStateProvider(Blocks.f_50268_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
				new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_()
						.m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_
								.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(30, 0.1F, 1)))));
		// Registered as emmetts_biomes:flower_rich; because the suffix comes from register, the
		// key never clashes with the trees entry.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// These default groups are added after the custom features, so within a shared step they
		// come later in the list.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The three monster entries each have weight 20, 60 in total, so each takes 20/60, one
		// third, of the weighted picks among them. Each spawns in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20515_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20465_, 20, 4, 4));
		return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())).m_47592_();
	}

	/**
	 * Must run after createBiome, because until then the feature map is empty.
	 */
	public static void init() {
		// The surface builder is registered as emmetts_biomes:rich, which matches the feature key
		// suffix.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("emmetts_biomes", "rich"), SURFACE_BUILDER);
		// HashMap iteration order is unspecified, so the features are registered in no fixed
		// order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation,
				configuredFeature));
		// Adds the biome to the warm pool with weight 10, keyed by the name found when RICH is
		// looked up in the builtin biome registry.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(EmmettsBiomesModBiomes.RICH)), 10));
	}

	/**
	 * Written only by register and read only by init; it is static, so repeated createBiome calls
	 * overwrite the same entries.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Keys the feature as emmetts_biomes:<name>_rich (for example "trees" becomes trees_rich) and
	 * returns the same object so the call can sit inline; a repeated name replaces the earlier
	 * entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("emmetts_biomes", name + "_rich"), configuredFeature);
		return configuredFeature;
	}
}
