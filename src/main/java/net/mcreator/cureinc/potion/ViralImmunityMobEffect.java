/*
 * Beneficial mob effect whose per-tick hook passes the affected entity to the viral immunity
 * procedure.
 */
package net.mcreator.cureinc.potion;

import net.mcreator.cureinc.procedures.ViralImmunityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ViralImmunityMobEffect extends MobEffect {
	public ViralImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ViralImmunityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so the hook runs on each tick the effect is
		// active.
		return true;
	}
}
