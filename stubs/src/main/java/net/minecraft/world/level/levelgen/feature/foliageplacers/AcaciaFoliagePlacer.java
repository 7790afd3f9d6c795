// Stand-in for Minecraft's AcaciaFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class AcaciaFoliagePlacer {
	/**
	 * Keeps neither value, unlike Minecraft.
	 */
	public AcaciaFoliagePlacer(ConstantInt radius, ConstantInt offset) {}
}
