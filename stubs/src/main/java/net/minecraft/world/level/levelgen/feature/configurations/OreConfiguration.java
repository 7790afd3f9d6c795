// Stand-in for Minecraft's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};

	/**
	 * Keeps none of its arguments, unlike Minecraft.
	 */
	public OreConfiguration(Object target, BlockState state, int size) {}
	public static class Predicates { public static final Object f_67854_ = new Object(); }
}
