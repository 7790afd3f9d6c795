// Stand-in for Minecraft's Block, with Forge's onDestroyedByPlayer.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}

	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Always sets air with flags 3, ignoring the fluid and the side, where Forge puts the
		// fluid's block.
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
