/*
 * A netherite-tier pickaxe for the armoury tab whose modifiers 1 and -2.8f give an attack speed of
 * 4 − 2.8 = 1.2.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.init.ScpdeltaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TelekillAlloyPickaxeItem extends PickaxeItem {
	public TelekillAlloyPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_ARMOURY));
	}
}
