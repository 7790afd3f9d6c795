/*
 * Builds and registers the "darkness" biome. Every surface layer, tree trunk and tree foliage uses
 * EmmettsBiomesModBlocks.BLACK, the effects use one packed colour, and a single monster entry is
 * the only spawn. createBiome stores its tree feature through register. init then registers the
 * surface builder, that feature and a WARM biome entry of weight 10, so createBiome must run
 * first.
 */
package net.mcreator.emmettsbiomes.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emmettsbiomes.init.EmmettsBiomesModBiomes;
import net.mcreator.emmettsbiomes.init.EmmettsBiomesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class DarknessBiome {
	/**
	 * The field initializer calls a method on EmmettsBiomesModBlocks.BLACK, so BLACK must be
	 * non-null when this class first loads.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(EmmettsBiomesModBlocks.BLACK.m_49966_(), EmmettsBiomesModBlocks.BLACK.m_49966_(), EmmettsBiomesModBlocks.BLACK.m_49966_()));

	public static Biome createBiome() {
		// All six colour setters get -16777216.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		// Same tree shape as ClearBiome's, except the trunk's first argument is 60 instead of 7
		// and the decorator count is 60 instead of 20. With the 0.1F chance of 1 extra, a
		// placement gives 60 or 61 attempts. The feature is saved as
		// emmetts_biomes:trees_darkness.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(EmmettsBiomesModBlocks.BLACK.m_49966_()), new StraightTrunkPlacer(60, 2, 0),
						new SimpleStateProvider(EmmettsBiomesModBlocks.BLACK.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
								.m_68244_().m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(60, 0.1F, 1)))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// Adds EntityType.f_20523_ to the MONSTER category with weight 20 and a group size from 9
		// to 9, so every group has exactly 9. This is the only one of the three biomes with a
		// spawn entry.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20523_, 20, 9, 9));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registers the surface builder as emmetts_biomes:darkness, then the stored features, then
		// the biome entry keyed from EmmettsBiomesModBiomes.DARKNESS. Features stored after this
		// call are never registered.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("emmetts_biomes", "darkness"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(EmmettsBiomesModBiomes.DARKNESS)), 10));
	}

	/**
	 * Only register writes to this map, and only createBiome calls register, so the map is empty
	 * until createBiome runs.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// With the name "trees" the key becomes emmetts_biomes:trees_darkness, which is distinct
		// from ClearBiome's trees_clear.
		CONFIGURED_FEATURES.put(new ResourceLocation("emmetts_biomes", name + "_darkness"), configuredFeature);
		return configuredFeature;
	}
}
