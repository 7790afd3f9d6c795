// Stand-in for Minecraft's AmbientParticleSettings.
package net.minecraft.world.level.biome;

public class AmbientParticleSettings {
	public AmbientParticleSettings(Object options, float probability) {}
}
