/*
 * Declares twenty-one entity types, twelve MONSTER mobs and nine MISC projectiles, as
 * RegistryObject fields in a Forge DeferredRegister, and handles two mod-bus events for the mobs.
 * Each field hands an EntityType.Builder to register, which wraps the final build step in a
 * supplier, so the type is only created when the registry fires. During common setup the twelve
 * mobs' init methods run on the main thread. On EntityAttributeCreationEvent each mob type is
 * paired with the attribute set from its class's createAttributes. ScpdeltaModEntityRenderers
 * reads these same fields to bind renderers.
 */
package net.mcreator.scpdelta.init;

import net.mcreator.scpdelta.entity.ExplosivePotatoLaucnherEntity;
import net.mcreator.scpdelta.entity.FALEntity;
import net.mcreator.scpdelta.entity.FirePotatoLauncherEntity;
import net.mcreator.scpdelta.entity.M16Entity;
import net.mcreator.scpdelta.entity.PistolEntity;
import net.mcreator.scpdelta.entity.PosionPotatoLauncherEntity;
import net.mcreator.scpdelta.entity.PotatoLauncherEntity;
import net.mcreator.scpdelta.entity.SCP007Entity;
import net.mcreator.scpdelta.entity.SCP008Dash1Entity;
import net.mcreator.scpdelta.entity.SCP0492Entity;
import net.mcreator.scpdelta.entity.SCP049Entity;
import net.mcreator.scpdelta.entity.SCP066Dash1Entity;
import net.mcreator.scpdelta.entity.SCP066Entity;
import net.mcreator.scpdelta.entity.SCP457Entity;
import net.mcreator.scpdelta.entity.SCP527Entity;
import net.mcreator.scpdelta.entity.SCP650Entity;
import net.mcreator.scpdelta.entity.SCP912Entity;
import net.mcreator.scpdelta.entity.SCP999Entity;
import net.mcreator.scpdelta.entity.SmilerEntity;
import net.mcreator.scpdelta.entity.SniperEntity;
import net.mcreator.scpdelta.entity.ViolenceEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpdeltaModEntities {
	/**
	 * Must stay the first static field. Static initialisers run in source order and every field
	 * below calls register, which uses REGISTRY, so moving this lower would leave it null when
	 * they run. Entries go under the scpdelta namespace, so scp_999 becomes scpdelta:scp_999.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"scpdelta");
	/**
	 * Mob pattern shared by all twelve MONSTER entries: velocity updates on, tracking range 64,
	 * update interval 3, the same constructor passed to both m_20704_ and setCustomClientFactory,
	 * and m_20699_(0.6f, 1.8f). Because that constructor also serves as the client factory, each
	 * entity class needs a constructor fitting that factory as well as the one m_20704_ takes.
	 */
	public static final RegistryObject<EntityType<SCP999Entity>> SCP_999 = register("scp_999",
			EntityType.Builder.<SCP999Entity>m_20704_(SCP999Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP999Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the common mob pattern only by the extra m_20719_() call; SCP_650 is the one
	 * other entry that has it.
	 */
	public static final RegistryObject<EntityType<SCP457Entity>> SCP_457 = register("scp_457",
			EntityType.Builder.<SCP457Entity>m_20704_(SCP457Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP457Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Projectile pattern shared by all nine MISC entries: update interval 1 instead of the mobs'
	 * 3, so updates go out every tick, and m_20699_(0.5f, 0.5f). Their registry names carry a
	 * projectile_ prefix that the mob names lack.
	 */
	public static final RegistryObject<EntityType<FALEntity>> FAL = register("projectile_fal",
			EntityType.Builder.<FALEntity>m_20704_(FALEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FALEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SniperEntity>> SNIPER = register("projectile_sniper",
			EntityType.Builder.<SniperEntity>m_20704_(SniperEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SniperEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<M16Entity>> M_16 = register("projectile_m_16",
			EntityType.Builder.<M16Entity>m_20704_(M16Entity::new, MobCategory.MISC)
					.setCustomClientFactory(M16Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ViolenceEntity>> VIOLENCE = register("projectile_violence",
			EntityType.Builder.<ViolenceEntity>m_20704_(ViolenceEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ViolenceEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SCP0492Entity>> SCP_0492 = register("scp_0492",
			EntityType.Builder.<SCP0492Entity>m_20704_(SCP0492Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP0492Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP049Entity>> SCP_049 = register("scp_049",
			EntityType.Builder.<SCP049Entity>m_20704_(SCP049Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP049Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmilerEntity>> SMILER = register("smiler",
			EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmilerEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP527Entity>> SCP_527 = register("scp_527",
			EntityType.Builder.<SCP527Entity>m_20704_(SCP527Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP527Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP912Entity>> SCP_912 = register("scp_912",
			EntityType.Builder.<SCP912Entity>m_20704_(SCP912Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP912Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP007Entity>> SCP_007 = register("scp_007",
			EntityType.Builder.<SCP007Entity>m_20704_(SCP007Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP007Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The four potato projectile types use the projectile pattern unchanged and differ only by
	 * entity class and registry name.
	 */
	public static final RegistryObject<EntityType<PotatoLauncherEntity>> POTATO_LAUNCHER = register(
			"projectile_potato_launcher",
			EntityType.Builder.<PotatoLauncherEntity>m_20704_(PotatoLauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PotatoLauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosivePotatoLaucnherEntity>> EXPLOSIVE_POTATO_LAUCNHER = register(
			"projectile_explosive_potato_laucnher",
			EntityType
					.Builder.<ExplosivePotatoLaucnherEntity>m_20704_(ExplosivePotatoLaucnherEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(ExplosivePotatoLaucnherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FirePotatoLauncherEntity>> FIRE_POTATO_LAUNCHER = register(
			"projectile_fire_potato_launcher",
			EntityType.Builder.<FirePotatoLauncherEntity>m_20704_(FirePotatoLauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FirePotatoLauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PosionPotatoLauncherEntity>> POSION_POTATO_LAUNCHER = register(
			"projectile_posion_potato_launcher",
			EntityType.Builder.<PosionPotatoLauncherEntity>m_20704_(PosionPotatoLauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PosionPotatoLauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Carries m_20719_() like SCP_457; otherwise it follows the common mob pattern.
	 */
	public static final RegistryObject<EntityType<SCP650Entity>> SCP_650 = register("scp_650",
			EntityType.Builder.<SCP650Entity>m_20704_(SCP650Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP650Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP066Entity>> SCP_066 = register("scp_066",
			EntityType.Builder.<SCP066Entity>m_20704_(SCP066Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP066Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP066Dash1Entity>> SCP_066_DASH_1 = register("scp_066_dash_1",
			EntityType.Builder.<SCP066Dash1Entity>m_20704_(SCP066Dash1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP066Dash1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP008Dash1Entity>> SCP_008_DASH_1 = register("scp_008_dash_1",
			EntityType.Builder.<SCP008Dash1Entity>m_20704_(SCP008Dash1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP008Dash1Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Generic helper used by every field. The lambda delays m_20712_ until REGISTRY creates its
	 * entries and passes it the same registry name. The cast only narrows the result to
	 * EntityType<T>. The returned RegistryObject holds no value until registration, so calling
	 * get() before then fails. Ids are the strings given here, so renaming one changes the id
	 * stored with saved entities of that type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus during common setup. enqueueWork moves the init calls onto the main
	 * thread after the parallel setup phase, because this event itself may run off the main thread
	 * alongside other mods. Only the twelve mobs are initialised; the projectile classes get no
	 * init call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SCP999Entity.init();
			SCP457Entity.init();
			SCP0492Entity.init();
			SCP049Entity.init();
			SmilerEntity.init();
			SCP527Entity.init();
			SCP912Entity.init();
			SCP007Entity.init();
			SCP650Entity.init();
			SCP066Entity.init();
			SCP066Dash1Entity.init();
			SCP008Dash1Entity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, so get() is valid here. The nine
	 * projectiles are absent. Any new living type added above needs its own put here, since living
	 * entities without registered attributes cannot be created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with its own class, for example SCP_999 with
		// SCP999Entity.createAttributes() finished by m_22265_. Pairing a type with another
		// class's attributes would still compile, because put accepts any supplier, and that mob
		// would get the other class's attribute values.
		event.put(SCP_999.get(), SCP999Entity.createAttributes().m_22265_());
		event.put(SCP_457.get(), SCP457Entity.createAttributes().m_22265_());
		event.put(SCP_0492.get(), SCP0492Entity.createAttributes().m_22265_());
		event.put(SCP_049.get(), SCP049Entity.createAttributes().m_22265_());
		event.put(SMILER.get(), SmilerEntity.createAttributes().m_22265_());
		event.put(SCP_527.get(), SCP527Entity.createAttributes().m_22265_());
		event.put(SCP_912.get(), SCP912Entity.createAttributes().m_22265_());
		event.put(SCP_007.get(), SCP007Entity.createAttributes().m_22265_());
		event.put(SCP_650.get(), SCP650Entity.createAttributes().m_22265_());
		event.put(SCP_066.get(), SCP066Entity.createAttributes().m_22265_());
		event.put(SCP_066_DASH_1.get(), SCP066Dash1Entity.createAttributes().m_22265_());
		event.put(SCP_008_DASH_1.get(), SCP008Dash1Entity.createAttributes().m_22265_());
	}
}
