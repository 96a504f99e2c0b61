/*
 * A netherite-tier shovel for the armoury tab; its modifiers 1.5f and -3f yield an attack speed of
 * 4 − 3 = 1.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.init.ScpdeltaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TelekillAlloyShovelItem extends ShovelItem {
	public TelekillAlloyShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_ARMOURY));
	}
}
