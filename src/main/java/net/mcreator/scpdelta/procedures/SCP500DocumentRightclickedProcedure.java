/*
 * Trades one SCP_500_DOCUMENT for its contents when the entity is a Player: 47 SCP_500 items, one
 * SCP_500_LABEL and one SCP_500_BOTTLE block item, each given as its own stack. A null or
 * non-player entity gets nothing and loses nothing.
 */
package net.mcreator.scpdelta.procedures;

import net.mcreator.scpdelta.init.ScpdeltaModBlocks;
import net.mcreator.scpdelta.init.ScpdeltaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SCP500DocumentRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ScpdeltaModItems.SCP_500.get());
			_setstack.m_41764_(47);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ScpdeltaModBlocks.SCP_500_LABEL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ScpdeltaModBlocks.SCP_500_BOTTLE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ScpdeltaModItems.SCP_500_DOCUMENT.get());
			// The document is removed last, after all three gifts, and the predicate matches by
			// item alone, so any stack of SCP_500_DOCUMENT qualifies.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
