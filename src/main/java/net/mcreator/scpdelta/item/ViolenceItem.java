/*
 * Works like SniperItem but spawns a ViolenceEntity. When world.m_5776_() is false, each use
 * creates the projectile for the player, points it along the player's look vector and adds it to
 * the world.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.entity.ViolenceEntity;
import net.mcreator.scpdelta.init.ScpdeltaModEntities;
import net.mcreator.scpdelta.init.ScpdeltaModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ViolenceItem extends Item {
	public ViolenceItem() {
		super(new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_ARMOURY).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			ViolenceEntity projectile = new ViolenceEntity(ScpdeltaModEntities.VIOLENCE.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// The look vector gives the direction, and 3f and 0f match the values the sniper
			// passes, so both weapons fire identically apart from the entity type.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0f);
			world.m_7967_(projectile);
		}
		// The result wraps the held stack unchanged and carries the same flag. Nothing is consumed
		// and no cooldown is set here, so every qualifying use spawns a projectile.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
