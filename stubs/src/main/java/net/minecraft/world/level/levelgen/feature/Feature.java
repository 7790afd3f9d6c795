// Stand-in for Minecraft's Feature: the tree and flower features, and configuring one.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * Both are plain Features with no codec, unlike Minecraft's own feature classes.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<Object> f_65761_ = new Feature<>(null);

	public Feature(Codec<FC> codec) {}
	public ConfiguredFeature<FC, ?> m_65815_(FC config) { return new ConfiguredFeature<>(this, config); }
}
