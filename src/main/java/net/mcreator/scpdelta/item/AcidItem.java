/*
 * Defines the acid bucket as a BucketItem of ScpdeltaModFluids.ACID, passing Items.f_42446_ to
 * m_41495_ and 1 to m_41487_.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.init.ScpdeltaModFluids;
import net.mcreator.scpdelta.init.ScpdeltaModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(ScpdeltaModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_EXTRAS));
	}
}
