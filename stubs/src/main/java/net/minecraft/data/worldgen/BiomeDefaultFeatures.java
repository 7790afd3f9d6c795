// Stand-in for Minecraft's BiomeDefaultFeatures: adds nothing, as no world is generated.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}
}
