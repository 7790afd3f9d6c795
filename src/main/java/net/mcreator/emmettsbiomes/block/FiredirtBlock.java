/*
 * A plain block registered as "firedirt", set up like "black" except that it uses a different
 * Material.
 */
package net.mcreator.emmettsbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FiredirtBlock extends Block {
	public FiredirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("firedirt");
	}
}
