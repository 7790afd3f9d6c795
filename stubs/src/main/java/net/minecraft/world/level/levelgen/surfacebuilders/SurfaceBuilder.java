// Stand-in for Minecraft's SurfaceBuilder: the default one, configured.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder f_75214_ = new SurfaceBuilder();

	public ConfiguredSurfaceBuilder<SurfaceBuilderBaseConfiguration> m_75223_(SurfaceBuilderBaseConfiguration config) { return new ConfiguredSurfaceBuilder<>(); }
}
