/*
 * Deals 3 damage from the f_19307_ source to the given entity and does nothing when the entity is
 * null.
 */
package net.mcreator.emmettsbiomes.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BloodflameEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19307_, 3);
	}
}
