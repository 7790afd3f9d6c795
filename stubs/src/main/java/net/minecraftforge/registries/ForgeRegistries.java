// Stand-in for Forge's ForgeRegistries: BIOMES is the builtin biome registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * These are plain new registries here, not the registries Forge fills through its registration
	 * events.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Registry<>();
	public static final IForgeRegistry<Potion> POTIONS = new Registry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>();
	public static final IForgeRegistry<Biome> BIOMES = BuiltinRegistries.f_123865_;
}
