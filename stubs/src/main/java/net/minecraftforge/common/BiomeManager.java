// Stand-in for Forge's BiomeManager: the weighted biome lists of each climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) { getBiomes(type).add(entry); }
	/**
	 * Returns the live list, which callers can change, where Forge returns an immutable copy.
	 */
	public static List<BiomeEntry> getBiomes(BiomeType type) { return BIOMES.computeIfAbsent(type, key -> new ArrayList<>()); }
	public enum BiomeType { WARM }

	public static class BiomeEntry {
		private final ResourceKey<Biome> key;
		private final int weight;

		public BiomeEntry(ResourceKey<Biome> key, int weight) {
			this.key = key;
			this.weight = weight;
		}

		public ResourceKey<Biome> getKey() { return key; }
		public int getWeight() { return weight; }
	}
}
