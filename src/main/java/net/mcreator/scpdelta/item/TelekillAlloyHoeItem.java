/*
 * A netherite-tier hoe in the armoury tab; its -4 damage modifier and 0 speed modifier leave
 * attack speed at the base 4.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.init.ScpdeltaModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TelekillAlloyHoeItem extends HoeItem {
	public TelekillAlloyHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_ARMOURY));
	}
}
