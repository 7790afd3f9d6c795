/*
 * Builds and registers the "clear" biome in the same two steps as AirBiome. createBiome adds a
 * surface from SURFACE_BUILDER, seven StructureFeatures entries, one tree feature stored through
 * register, the two default feature sets and empty spawns. init then registers the surface
 * builder, the stored tree feature and a WARM biome entry of weight 10. If createBiome has not run
 * first, the tree feature is never registered.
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
import net.minecraft.util.valueproviders.ConstantInt;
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

public class ClearBiome {
	/**
	 * Uses one block state for the first argument and another for the second and third. It is
	 * built once and shared by createBiome and init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50205_.m_49966_(), Blocks.f_50207_.m_49966_(), Blocks.f_50207_.m_49966_()));

	public static Biome createBiome() {
		// Every effect setter gets -1, so all six colours share one value.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-1).m_48034_(-1).m_48037_(-1).m_48040_(-1).m_48043_(-1).m_48045_(-1).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		// Seven structure entries are added, one call each; deleting a line removes that structure
		// from the biome.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127245_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127247_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		// register saves the tree feature as emmetts_biomes:trees_clear before it is added to the
		// vegetal step. The trunk and foliage come from two fixed block states. The straight trunk
		// gets 7, 2, 0 and the blob foliage gets 2, 0 and 3. The count decorator gets 20 with a
		// 0.1F chance of 1 extra, so a placement usually gives 20 attempts and sometimes 21.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50212_.m_49966_()), new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(Blocks.f_50213_.m_49966_()),
				new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()).m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(20, 0.1F, 1)))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawn entries are added.
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// The precipitation, category and four float values are the same as in AirBiome and
		// DarknessBiome. Only the effects, surface, features and spawns differ.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registers in the same order as AirBiome: the surface builder as emmetts_biomes:clear,
		// then the stored features, then the biome entry keyed from EmmettsBiomesModBiomes.CLEAR.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("emmetts_biomes", "clear"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(EmmettsBiomesModBiomes.CLEAR)), 10));
	}

	/**
	 * Holds the single trees_clear entry after one createBiome call. A second call overwrites it
	 * under the same key instead of growing the map.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The "_clear" suffix keeps these feature ids apart from the "_air" and "_darkness" ones
		// built from the same names.
		CONFIGURED_FEATURES.put(new ResourceLocation("emmetts_biomes", name + "_clear"), configuredFeature);
		return configuredFeature;
	}
}
