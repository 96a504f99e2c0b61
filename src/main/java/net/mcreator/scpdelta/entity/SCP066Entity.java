/*
 * Hostile mob type that takes all its behaviour from Monster. Clients rebuild it from a Forge
 * spawn message, init gives it a ground spawn placement and createAttributes fixes its base
 * values. The static methods read the registered SCP_066 type, so they need registration to have
 * happened.
 */
package net.mcreator.scpdelta.entity;

import net.mcreator.scpdelta.init.ScpdeltaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SCP066Entity extends Monster {
	public SCP066Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; SCP_066 from the registry sets the type.
		this(ScpdeltaModEntities.SCP_066.get(), world);
	}

	public SCP066Entity(EntityType<SCP066Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's spawn packet so the client builds the mob through the SpawnEntity
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Ground placement over the heightmap ignoring leaves, each spawn checked by
		// Monster::m_33017_.
		SpawnPlacements.m_21754_(ScpdeltaModEntities.SCP_066.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four attributes on Mob's default builder to 0.3, 10, 0 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
