// Stand-in for Minecraft's FeatureDecorator.
package net.minecraft.world.level.levelgen.placement;

public class FeatureDecorator {
	public static final FeatureDecorator f_70686_ = new FeatureDecorator();

	/**
	 * Ignores the config, unlike Minecraft.
	 */
	public ConfiguredDecorator m_70720_(Object config) { return new ConfiguredDecorator(); }
}
