/*
 * A block built like "black" whose m_141947_ override hands the entity to
 * BloodflameEntityWalksOnTheBlockProcedure; BlocksAndItemsTest expects one call to leave a fresh
 * server player at health 17.
 */
package net.mcreator.emmettsbiomes.block;

import net.mcreator.emmettsbiomes.procedures.BloodflameEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BloodflameBlock extends Block {
	public BloodflameBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("bloodflame");
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass behaviour runs first and the procedure second, and the procedure gets
		// only the entity, not the world or position.
		super.m_141947_(world, pos, blockstate, entity);
		BloodflameEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
