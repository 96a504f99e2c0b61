/*
 * Trades one SCP_572_DOCUMENT for one SCP_572 item and one SCP_572_LABEL block item when the
 * entity is a Player; a null or non-player entity is ignored.
 */
package net.mcreator.scpdelta.procedures;

import net.mcreator.scpdelta.init.ScpdeltaModBlocks;
import net.mcreator.scpdelta.init.ScpdeltaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SCP572DocumentRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ScpdeltaModItems.SCP_572.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ScpdeltaModBlocks.SCP_572_LABEL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ScpdeltaModItems.SCP_572_DOCUMENT.get());
			// Matches by item alone, and the 1 passed to m_36022_ limits it to one document; it
			// runs after both gifts, so they are given even when no document is found.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
