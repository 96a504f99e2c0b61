/*
 * Projectile built on AbstractArrow that clients display as the M_16 item. It is created through
 * the shooter constructor, sent to clients by Forge's spawn packet and rebuilt there through the
 * packet constructor; flight and hits are inherited from AbstractArrow.
 */
package net.mcreator.scpdelta.entity;

import net.mcreator.scpdelta.init.ScpdeltaModEntities;
import net.mcreator.scpdelta.init.ScpdeltaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is kept only on the client, alongside the client-only item method.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class M16Entity extends AbstractArrow implements ItemSupplier {
	public M16Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet data is ignored; the type is always the registered M_16 entry.
		this(ScpdeltaModEntities.M_16.get(), world);
	}

	public M16Entity(EntityType<? extends M16Entity> type, Level world) {
		super(type, world);
	}

	public M16Entity(EntityType<? extends M16Entity> type, LivingEntity entity, Level world) {
		// The LivingEntity is given to AbstractArrow as the shooter.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what lets the client reconstruct this type through the
		// SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Creates a new stack of the M_16 item each time.
		return new ItemStack(ScpdeltaModItems.M_16.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant in every case.
		return ItemStack.f_41583_;
	}
}
