package net.mcreator.emmettsbiomes.potion;

import net.mcreator.emmettsbiomes.procedures.DeathOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class DeathMobEffect extends MobEffect {
	public DeathMobEffect() {
		// Harmful category; -6750208 is 0xFF990000 written as a signed int.
		super(MobEffectCategory.HARMFUL, -6750208);
		setRegistryName("death");
	}

	@Override
	public String m_19481_() {
		return "effect.emmetts_biomes.death";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DeathOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
