/*
 * Decides whether an entity that receives this effect gets the zombie plague. A creative player
 * and a player wearing all four hazard suit pieces get a message instead, and every other living
 * entity gets the plague for 6000 ticks at amplifier 1.
 */
package net.mcreator.scpdelta.procedures;

import net.mcreator.scpdelta.init.ScpdeltaModItems;
import net.mcreator.scpdelta.init.ScpdeltaModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ZombieplaugetestEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The creative check runs first, so a creative player in the full suit sees only the
		// creative message.
		if (entity instanceof Player _plr && _plr.m_150110_().f_35937_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("This SCP Will Not Effect You In Creative"), true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ScpdeltaModItems.HAZARD_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ScpdeltaModItems.HAZARD_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ScpdeltaModItems.HAZARD_SUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ScpdeltaModItems.HAZARD_SUIT_BOOTS.get()) {
			// Reached only when the head, chest, legs and feet slots each hold the matching suit
			// piece; a non-living entity compares against the empty stack and so never gets here,
			// and a mob in the full suit receives neither a message nor the plague.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("This SCP Will Not Effect You As You Have A Hazmat Suit"), true);
		} else {
			// 6000 ticks is five minutes at 20 ticks per second, and amplifier 1 is the effect's
			// second level.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ScpdeltaModMobEffects.ZOMBIE_PLAUGE.get(), 6000, 1, false, false));
		}
	}
}
