/*
 * Trades one SCP_420_J_DOCUMENT for its contents when the entity is a Player: five SCP_420_J items
 * and one SCP_420_J_LABEL block item are handed over through ItemHandlerHelper.giveItemToPlayer,
 * then one document is removed from the inventory. A null or non-player entity gets nothing and
 * loses nothing.
 */
package net.mcreator.scpdelta.procedures;

import net.mcreator.scpdelta.init.ScpdeltaModBlocks;
import net.mcreator.scpdelta.init.ScpdeltaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SCP420JDocumentRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ScpdeltaModItems.SCP_420_J.get());
			_setstack.m_41764_(5);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ScpdeltaModBlocks.SCP_420_J_LABEL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ScpdeltaModItems.SCP_420_J_DOCUMENT.get());
			// Removal runs after both gifts and matches by item alone, so any stack of the
			// document item qualifies.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
