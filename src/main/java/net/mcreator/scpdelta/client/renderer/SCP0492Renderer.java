/*
 * Renders SCP0492Entity with the vanilla humanoid model built from the ModelLayers.f_171162_
 * layer, a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.scpdelta.client.renderer;

import net.mcreator.scpdelta.entity.SCP0492Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP0492Renderer extends HumanoidMobRenderer<SCP0492Entity, HumanoidModel<SCP0492Entity>> {
	public SCP0492Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SCP0492Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same texture path for every entity, so no entity state changes its look; a new
	 * ResourceLocation is created on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SCP0492Entity entity) {
		return new ResourceLocation("scpdelta:textures/scp0492.png");
	}
}
