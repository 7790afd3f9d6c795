// Stand-in for Minecraft's ConfiguredFeature: nothing here reads its placement.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public ConfiguredFeature(F feature, FC config) {}
	/**
	 * Returns this unchanged, where Minecraft returns a new decorated feature.
	 */
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator decorator) { return this; }
	public ConfiguredFeature<?, ?> m_64158_(int count) { return this; }
	public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor bottom, VerticalAnchor top) { return this; }
	public ConfiguredFeature<?, ?> m_64152_() { return this; }
}
