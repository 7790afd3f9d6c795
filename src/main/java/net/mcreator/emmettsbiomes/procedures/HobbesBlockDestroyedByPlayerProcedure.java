/*
 * Deals 19 damage to the entity that broke the block. When that entity is a player whose level
 * check returns false, it also sends the player a fixed message with the true flag.
 */
package net.mcreator.emmettsbiomes.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HobbesBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 19);
		// The damage applies to any non-null entity; only the message depends on the entity being
		// a player.
		if (entity instanceof Player player && !player.f_19853_.m_5776_())
			player.m_5661_(new TextComponent("Why did you break Hobbes!?!?!"), true);
	}
}
