/*
 * Shows a player an action-bar message when this effect starts; other entities get nothing.
 */
package net.mcreator.scpdelta.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ZombiePlaugeFinalEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The true flag sends the text to the action bar, and the side check keeps it on the
		// server.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You feel yourself loosing your grip on your humanity."), true);
	}
}
