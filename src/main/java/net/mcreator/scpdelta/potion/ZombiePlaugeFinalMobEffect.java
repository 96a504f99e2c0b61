/*
 * Declares a harmful mob effect that passes the affected entity to one procedure through m_6385_
 * and to another through m_6742_. Both overrides ignore the amplifier and the attribute map.
 */
package net.mcreator.scpdelta.potion;

import net.mcreator.scpdelta.procedures.ZombiePlaugeFinalActiveTickConditionProcedure;
import net.mcreator.scpdelta.procedures.ZombiePlaugeFinalEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ZombiePlaugeFinalMobEffect extends MobEffect {
	public ZombiePlaugeFinalMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ZombiePlaugeFinalEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ZombiePlaugeFinalActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Answers true for any duration and amplifier, so this check never filters out a combination.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
