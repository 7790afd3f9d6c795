/*
 * Checks world generation after loading: the six warm biomes, their configured features, and the
 * fog ore added to every loaded biome. id builds emmetts_biomes resource locations and is shared
 * with the other two test classes.
 */
package net.mcreator.emmettsbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.emmettsbiomes.world.features.ores.FogFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("emmetts_biomes", name);
	}

	@Test
	void biomesAreRegisteredAndWarmWithTheirSurfacesAndFeatures() {
		// The WARM list must hold exactly these six, in this order, so any change to the warm
		// biomes means updating this list.
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		List<String> biomes = List.of("thebed", "clear", "air", "rich", "floorislava", "darkness");
		assertEquals(biomes.size(), warm.size());
		for (int i = 0; i < biomes.size(); i++) {
			assertNotNull(ForgeRegistries.BIOMES.getValue(id(biomes.get(i))));
			assertEquals(ResourceKey.m_135785_(Registry.f_122885_, id(biomes.get(i))), warm.get(i).getKey());
			// Each entry must also be present in Forge's biome registry and in
			// BuiltinRegistries.f_123859_, with weight 10.
			assertEquals(10, warm.get(i).getWeight());
			assertNotNull(BuiltinRegistries.f_123859_.getValue(id(biomes.get(i))));
		}
		// Ids under which the biomes' configured features must be registered in
		// BuiltinRegistries.f_123861_.
		for (String feature : List.of("flower_thebed", "trees_clear", "flower_air", "trees_rich", "flower_rich", "trees_floorislava", "flower_floorislava", "trees_darkness"))
			assertNotNull(BuiltinRegistries.f_123861_.getValue(id(feature)), feature);
	}

	@Test
	void fogOreJoinsTheUndergroundOresOfEveryBiome() {
		assertSame(FogFeature.FEATURE, ForgeRegistries.FEATURES.getValue(id("fog")));
		assertSame(FogFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.getValue(id("fog")));
		// One BiomeLoadingEvent per biome; since GENERATE_BIOMES is null, each of the six must get
		// fog as its first underground ore feature.
		assertEquals(6, ModLoader.BIOMES_LOADED.size());
		for (BiomeLoadingEvent event : ModLoader.BIOMES_LOADED)
			assertSame(FogFeature.CONFIGURED_FEATURE, event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).get());
	}
}
