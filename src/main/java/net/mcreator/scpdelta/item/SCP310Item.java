/*
 * A plain SC_PS-tab item that keeps the default behaviour of Item.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.init.ScpdeltaModTabs;
import net.minecraft.world.item.Item;

public class SCP310Item extends Item {
	public SCP310Item() {
		super(new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS));
	}
}
