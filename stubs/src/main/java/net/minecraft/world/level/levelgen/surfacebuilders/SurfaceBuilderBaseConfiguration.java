// Stand-in for Minecraft's SurfaceBuilderBaseConfiguration.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration {
	/**
	 * Keeps none of the three states, unlike Minecraft.
	 */
	public SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial) {}
}
