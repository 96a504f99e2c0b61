/*
 * Declares a harmful mob effect that has only its category and a colour value, with no custom
 * behaviour.
 */
package net.mcreator.scpdelta.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RedIceCrystalizationMobEffect extends MobEffect {
	public RedIceCrystalizationMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750157);
	}
}
