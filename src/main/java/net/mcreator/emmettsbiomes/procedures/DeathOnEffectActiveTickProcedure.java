/*
 * Deals 3 damage from the f_19319_ source to a non-null entity. DeathMobEffect calls it from its
 * tick hook.
 */
package net.mcreator.emmettsbiomes.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DeathOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 3);
	}
}
