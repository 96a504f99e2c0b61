/*
 * A harmful mob effect carrying only its category and colour value, with no overrides.
 */
package net.mcreator.scpdelta.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZombiePlaugeMobEffect extends MobEffect {
	public ZombiePlaugeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
