/*
 * Declares four fluid registrations under the scpdelta namespace, a source and a flowing variant
 * for each of two fluids, all held in one deferred register. The register's suppliers run only
 * once the register is attached to the mod event bus and registry loading happens. On the client
 * only, setup then gives each of the four fluids a render layer predicate.
 */
package net.mcreator.scpdelta.init;

import net.mcreator.scpdelta.fluid.AcidFluid;
import net.mcreator.scpdelta.fluid.SCP006Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpdeltaModFluids {
	/**
	 * Entries are created lazily because each supplier runs during registry loading, so a
	 * RegistryObject's get() is only valid after that.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "scpdelta");
	public static final RegistryObject<Fluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<Fluid> SCP_006 = REGISTRY.register("scp_006", () -> new SCP006Fluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SCP_006 = REGISTRY.register("flowing_scp_006", () -> new SCP006Fluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client dist only, so a dedicated server never loads these
	 * rendering calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate accepts exactly one render type, the one returned by
			// RenderType.m_110466_(). Client setup runs after registration, which is why get() can
			// resolve here.
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SCP_006.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCP_006.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
