/*
 * Declares a harmful mob effect with the same colour value as ZombiePlaugeMobEffect. Its m_6385_
 * override passes the entity to a procedure; the amplifier and attribute map are ignored, and no
 * tick behaviour is added.
 */
package net.mcreator.scpdelta.potion;

import net.mcreator.scpdelta.procedures.ZombieplaugetestEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ZombieplaugetestMobEffect extends MobEffect {
	public ZombieplaugetestMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ZombieplaugetestEffectStartedappliedProcedure.execute(entity);
	}
}
