// Stand-in for Forge's ItemHandlerHelper: gives a stack to a player and drops what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_() || player.m_150109_().m_36054_(stack))
			return;
		player.f_19853_.m_7967_(new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack));
	}
}
