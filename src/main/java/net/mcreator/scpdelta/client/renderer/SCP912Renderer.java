/*
 * Draws SCP912Entity through HumanoidMobRenderer using the game's own HumanoidModel rather than a
 * custom model, with one texture for every instance.
 */
package net.mcreator.scpdelta.client.renderer;

import net.mcreator.scpdelta.entity.SCP912Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP912Renderer extends HumanoidMobRenderer<SCP912Entity, HumanoidModel<SCP912Entity>> {
	public SCP912Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the built-in ModelLayers.f_171162_ layer, so the texture must
		// match that layer's UV layout; 0.5f is the shadow radius.
		super(context, new HumanoidModel<SCP912Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP912Entity entity) {
		// Fixed location for all SCP912Entity instances.
		return new ResourceLocation("scpdelta:textures/scp912.png");
	}
}
