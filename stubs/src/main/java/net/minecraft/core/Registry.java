// Stand-in for Minecraft's Registry, also Forge's here: ids and entries in the order they came.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements IForgeRegistry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		registry.keys.put(value, id);
		return value;
	}

	public ResourceLocation m_7981_(T value) { return keys.get(value); }

	/**
	 * Forge rejects an entry that has no registry name, but this stub stores it under a null id.
	 */
	@Override
	public void registerAll(T... values) {
		for (T value : values)
			m_122965_(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@Override
	public T getValue(ResourceLocation id) { return entries.get(id); }

	@Override
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
