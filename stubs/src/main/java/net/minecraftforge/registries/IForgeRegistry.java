// Stand-in for Forge's IForgeRegistry: what the mod and the start call on a registry.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void registerAll(V... values);

	V getValue(ResourceLocation id);

	Set<ResourceLocation> getKeys();
}
