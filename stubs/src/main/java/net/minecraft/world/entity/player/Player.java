// Stand-in for Minecraft's Player: keeps the last message shown to it.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Component lastMessage;

	public Player(Level level) { super(null, level); }
	/**
	 * Stores the message, whereas Minecraft's base Player does nothing with it.
	 */
	public void m_5661_(Component message, boolean actionBar) { lastMessage = message; }
	/**
	 * Always true, skipping Minecraft's build-permission checks.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return true; }
}
