/*
 * Declares a harmful mob effect with no behaviour beyond its category and colour.
 */
package net.mcreator.scpdelta.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SCP409STAGE2MobEffect extends MobEffect {
	public SCP409STAGE2MobEffect() {
		super(MobEffectCategory.HARMFUL, -52378);
	}
}
