/*
 * A harmful mob effect registered as "death". Its tick hook passes the affected entity to
 * DeathOnEffectActiveTickProcedure, which deals 3 damage.
 */
package net.mcreator.emmettsbiomes.potion;

import net.mcreator.emmettsbiomes.procedures.DeathOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeathMobEffect extends MobEffect {
	public DeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
		setRegistryName("death");
	}

	@Override
	public String m_19481_() {
		return "effect.emmetts_biomes.death";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect deals the same 3 damage.
		DeathOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
