/*
 * A netherite-tier axe in the armoury tab; 5f adds to attack damage, and -3f against the base
 * attack speed of 4 gives a swing speed of 1.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.init.ScpdeltaModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TelekillAlloyAxeItem extends AxeItem {
	public TelekillAlloyAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_ARMOURY));
	}
}
