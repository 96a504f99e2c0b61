/*
 * Binds a renderer factory to each of the twenty-one entity types from ScpdeltaModEntities, on the
 * client side only. The twelve mobs each get their own renderer class, built per type from the
 * EntityRendererProvider.Context that Forge supplies, and the nine projectile types all share
 * ThrownItemRenderer. A type registered in ScpdeltaModEntities without a line here would have no
 * renderer on the client.
 */
package net.mcreator.scpdelta.init;

import net.mcreator.scpdelta.client.renderer.SCP007Renderer;
import net.mcreator.scpdelta.client.renderer.SCP008Dash1Renderer;
import net.mcreator.scpdelta.client.renderer.SCP0492Renderer;
import net.mcreator.scpdelta.client.renderer.SCP049Renderer;
import net.mcreator.scpdelta.client.renderer.SCP066Dash1Renderer;
import net.mcreator.scpdelta.client.renderer.SCP066Renderer;
import net.mcreator.scpdelta.client.renderer.SCP457Renderer;
import net.mcreator.scpdelta.client.renderer.SCP527Renderer;
import net.mcreator.scpdelta.client.renderer.SCP650Renderer;
import net.mcreator.scpdelta.client.renderer.SCP912Renderer;
import net.mcreator.scpdelta.client.renderer.SCP999Renderer;
import net.mcreator.scpdelta.client.renderer.SmilerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer
 * classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScpdeltaModEntityRenderers {
	// RegisterRenderers fires after entity types are registered, so each get() returns a built
	// type. The constructor references are stored as factories and called later with a context,
	// not invoked here.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScpdeltaModEntities.SCP_999.get(), SCP999Renderer::new);
		event.registerEntityRenderer(ScpdeltaModEntities.SCP_457.get(), SCP457Renderer::new);
		// ThrownItemRenderer requires its entity to also implement ItemSupplier, so each of the
		// nine projectile classes passed to it must do so for these lines to compile. It draws the
		// projectile as the item that supplier returns.
		event.registerEntityRenderer(ScpdeltaModEntities.FAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpdeltaModEntities.SNIPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpdeltaModEntities.M_16.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpdeltaModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpdeltaModEntities.VIOLENCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpdeltaModEntities.SCP_0492.get(), SCP0492Renderer::new);
		event.registerEntityRenderer(ScpdeltaModEntities.SCP_049.get(), SCP049Renderer::new);
		event.registerEntityRenderer(ScpdeltaModEntities.SMILER.get(), SmilerRenderer::new);
		event.registerEntityRenderer(ScpdeltaModEntities.SCP_527.get(), SCP527Renderer::new);
		event.registerEntityRenderer(ScpdeltaModEntities.SCP_912.get(), SCP912Renderer::new);
		event.registerEntityRenderer(ScpdeltaModEntities.SCP_007.get(), SCP007Renderer::new);
		event.registerEntityRenderer(ScpdeltaModEntities.POTATO_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpdeltaModEntities.EXPLOSIVE_POTATO_LAUCNHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpdeltaModEntities.FIRE_POTATO_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpdeltaModEntities.POSION_POTATO_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpdeltaModEntities.SCP_650.get(), SCP650Renderer::new);
		event.registerEntityRenderer(ScpdeltaModEntities.SCP_066.get(), SCP066Renderer::new);
		event.registerEntityRenderer(ScpdeltaModEntities.SCP_066_DASH_1.get(), SCP066Dash1Renderer::new);
		event.registerEntityRenderer(ScpdeltaModEntities.SCP_008_DASH_1.get(), SCP008Dash1Renderer::new);
	}
}
