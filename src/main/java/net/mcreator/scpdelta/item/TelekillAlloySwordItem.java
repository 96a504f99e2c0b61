/*
 * A netherite-tier sword in the armoury tab; its modifiers 3 and -2.4f give an attack speed of 4 −
 * 2.4 = 1.6.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.init.ScpdeltaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TelekillAlloySwordItem extends SwordItem {
	public TelekillAlloySwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_ARMOURY));
	}
}
