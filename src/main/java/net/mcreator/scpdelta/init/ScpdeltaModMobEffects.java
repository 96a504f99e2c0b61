/*
 * Registers six mob effects under the scpdelta namespace through one deferred register, each built
 * lazily by a supplier that creates a new instance of its effect class. The public RegistryObject
 * fields are the handles other code uses to reach the registered effect. Their get() works only
 * after the register has been attached to the mod event bus and registry loading has run.
 */
package net.mcreator.scpdelta.init;

import net.mcreator.scpdelta.potion.RedIceCrystalizationMobEffect;
import net.mcreator.scpdelta.potion.SCP409CrystalizationMobEffect;
import net.mcreator.scpdelta.potion.SCP409STAGE2MobEffect;
import net.mcreator.scpdelta.potion.ZombiePlaugeFinalMobEffect;
import net.mcreator.scpdelta.potion.ZombiePlaugeMobEffect;
import net.mcreator.scpdelta.potion.ZombieplaugetestMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpdeltaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scpdelta");
	/**
	 * The path string is the registry id that data files, commands and translation keys refer to,
	 * so it keeps its spelling, such as zombie_plauge, even where it differs from the class name.
	 */
	public static final RegistryObject<MobEffect> SCP_409_CRYSTALIZATION = REGISTRY.register("scp_409_crystalization", () -> new SCP409CrystalizationMobEffect());
	public static final RegistryObject<MobEffect> SCP_409_STAGE_2 = REGISTRY.register("scp_409_stage_2", () -> new SCP409STAGE2MobEffect());
	public static final RegistryObject<MobEffect> RED_ICE_CRYSTALIZATION = REGISTRY.register("red_ice_crystalization", () -> new RedIceCrystalizationMobEffect());
	public static final RegistryObject<MobEffect> ZOMBIE_PLAUGE = REGISTRY.register("zombie_plauge", () -> new ZombiePlaugeMobEffect());
	public static final RegistryObject<MobEffect> ZOMBIE_PLAUGE_FINAL = REGISTRY.register("zombie_plauge_final", () -> new ZombiePlaugeFinalMobEffect());
	public static final RegistryObject<MobEffect> ZOMBIEPLAUGETEST = REGISTRY.register("zombieplaugetest", () -> new ZombieplaugetestMobEffect());
}
