/*
 * Defines a harmful mob effect, with a fixed color argument and a fixed translation key, whose
 * per-entity hook passes the affected entity to DehydratedTickProcedure; m_6584_ answers true for
 * every duration and amplifier.
 */
package net.mcreator.usefulores.potion;

import net.mcreator.usefulores.procedures.DehydratedTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DehydratedMobEffect extends MobEffect {
	public DehydratedMobEffect() {
		super(MobEffectCategory.HARMFUL, -52);
	}

	@Override
	public String m_19481_() {
		return "effect.useful_ores.dehydrated";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect runs the same procedure.
		DehydratedTickProcedure.execute(entity);
	}
}
