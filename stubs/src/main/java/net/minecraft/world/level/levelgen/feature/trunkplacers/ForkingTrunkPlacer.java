// Stand-in for Minecraft's ForkingTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class ForkingTrunkPlacer {
	/**
	 * Keeps no heights, unlike Minecraft.
	 */
	public ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
