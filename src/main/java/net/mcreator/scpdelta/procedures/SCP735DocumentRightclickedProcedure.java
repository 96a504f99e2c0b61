/*
 * Turns an SCP-735 document into its SCP-735 block and label for a player: it gives one of each
 * block item, then takes one document out of the player's inventory, and it does nothing for
 * entities that are not players.
 */
package net.mcreator.scpdelta.procedures;

import net.mcreator.scpdelta.init.ScpdeltaModBlocks;
import net.mcreator.scpdelta.init.ScpdeltaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SCP735DocumentRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the three blocks repeats the Player test on its own, so a non-player entity
		// passes through all of them without effect.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ScpdeltaModBlocks.SCP_735.get());
			_setstack.m_41764_(1);
			// ItemHandlerHelper drops at the player's position whatever does not fit, so a full
			// inventory still ends up with both items.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ScpdeltaModBlocks.SCP_735_LABEL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ScpdeltaModItems.SCP_735_DOCUMENT.get());
			// The predicate matches any stack holding the same item as the document, and the count
			// argument 1 limits removal to a single document even when several are held.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
