// Stand-in for Minecraft's BiomeGenerationSettings: nothing here reads them.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public static class Builder {
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) { return this; }
		public Builder m_47849_(Object structure) { return this; }
		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) { return this; }
		/**
		 * No surface builder is needed here, unlike Minecraft, which throws without one.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
