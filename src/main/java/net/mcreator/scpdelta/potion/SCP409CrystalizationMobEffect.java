/*
 * A harmful mob effect defined only by its category and colour value; it overrides nothing.
 */
package net.mcreator.scpdelta.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SCP409CrystalizationMobEffect extends MobEffect {
	public SCP409CrystalizationMobEffect() {
		super(MobEffectCategory.HARMFUL, -26215);
	}
}
