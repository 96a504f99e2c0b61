/*
 * A default item in the SC_PS tab with no behaviour of its own.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.init.ScpdeltaModTabs;
import net.minecraft.world.item.Item;

public class SCP420JItem extends Item {
	public SCP420JItem() {
		super(new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS));
	}
}
