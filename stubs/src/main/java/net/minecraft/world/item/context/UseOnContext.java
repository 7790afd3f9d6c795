// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockPos pos, Direction face) {
	public Player m_43723_() { return player; }
	public BlockPos m_8083_() { return pos; }
	public Direction m_43719_() { return face; }
	public ItemStack m_43722_() { return stack; }
	public Level m_43725_() { return level; }
	public InteractionHand m_43724_() { return hand; }
}
