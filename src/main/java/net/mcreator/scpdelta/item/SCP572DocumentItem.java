/*
 * Defines a documents-tab item whose use calls SCP572DocumentRightclickedProcedure with the
 * player, after the inherited use handling has run.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.init.ScpdeltaModTabs;
import net.mcreator.scpdelta.procedures.SCP572DocumentRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SCP572DocumentItem extends Item {
	public SCP572DocumentItem() {
		super(new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_DOCUMENTS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result comes first and is returned unchanged, so the outcome of the use
		// never depends on the procedure. Nothing here restricts the call to one side.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SCP572DocumentRightclickedProcedure.execute(entity);
		return ar;
	}
}
