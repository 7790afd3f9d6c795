/*
 * Builds the fog ore feature and its configured form as static singletons for world generation;
 * WorldgenTest expects the configured form to be the first underground ore in every loaded biome.
 */
package net.mcreator.emmettsbiomes.world.features.ores;

import java.util.Set;

import net.mcreator.emmettsbiomes.init.EmmettsBiomesModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Fog ore: veins of 16 fog blocks in natural stone, 10 tries a chunk between y 1 and 64.
 */
public class FogFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, which is built from it; the cast is needed because
	 * setRegistryName returns the general registry type.
	 */
	public static final FogFeature FEATURE = (FogFeature) new FogFeature().setRegistryName("fog");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, EmmettsBiomesModBlocks.FOG.m_49966_(), 16))
			.m_158245_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)).m_64152_().m_64158_(10);
	// null: every biome
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FogFeature() {
		// Passes OreFeature the same OreConfiguration codec the game's ore features use.
		super(OreConfiguration.f_67837_);
	}
}
