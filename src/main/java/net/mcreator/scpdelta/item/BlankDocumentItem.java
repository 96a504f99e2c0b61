/*
 * Defines a plain item with no behaviour beyond passing TAB_SCP_DELTA_DOCUMENTS to m_41491_.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.init.ScpdeltaModTabs;
import net.minecraft.world.item.Item;

public class BlankDocumentItem extends Item {
	public BlankDocumentItem() {
		super(new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_DOCUMENTS));
	}
}
