// Stand-in for Minecraft's Blocks: those the mod names; f_50016_ is air.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(), f_49990_ = block(), f_49991_ = block(), f_50028_ = block(), f_50059_ = block(), f_50089_ = block(), f_50205_ = block(), f_50207_ = block(), f_50212_ = block(),
			f_50213_ = block(), f_50268_ = block(), f_50368_ = block(), f_50746_ = block(), f_50750_ = block(), f_152537_ = block();

	/**
	 * All are plain Blocks here, without the real blocks' own classes and properties.
	 */
	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
