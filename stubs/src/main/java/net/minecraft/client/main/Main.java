// Stand-in for Minecraft's client start: loads the mod as Forge does, prints what it registered.
package net.minecraft.client.main;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Takes no notice of args, which Minecraft's client Main parses for its launch options.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("potions", ForgeRegistries.POTIONS);
		print("features", ForgeRegistries.FEATURES);
		System.out.println("WARM biomes:");
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("  " + entry.getKey().location() + " weight " + entry.getWeight());
		System.out.println("biome loading added:");
		for (BiomeLoadingEvent event : ModLoader.BIOMES_LOADED)
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				for (Supplier<ConfiguredFeature<?, ?>> feature : event.getGeneration().getFeatures(step))
					System.out.println("  " + event.getName() + " " + step + ": " + BuiltinRegistries.f_123861_.m_7981_(feature.get()));
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		List<String> ids = registry.getKeys().stream().filter(id -> id.namespace().equals(ModLoader.activeNamespace)).map(ResourceLocation::toString).toList();
		System.out.println(kind + " (" + ids.size() + "): " + String.join(", ", ids));
	}
}
