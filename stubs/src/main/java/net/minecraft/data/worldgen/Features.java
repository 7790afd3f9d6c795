// Stand-in for Minecraft's Features.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	/**
	 * This is a bare Object here, where Minecraft's field holds a typed feature configuration.
	 */
	public static class Configs { public static final Object f_127069_ = new Object(); }
	public static class Decorators { public static final ConfiguredDecorator f_127090_ = new ConfiguredDecorator(), f_127091_ = new ConfiguredDecorator(); }
}
