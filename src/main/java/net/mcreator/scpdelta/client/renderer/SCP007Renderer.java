/*
 * Client renderer that draws SCP007Entity with ModelSCP007 and one fixed texture;
 * ScpdeltaModEntityRenderers binds it to the SCP_007 type.
 */
package net.mcreator.scpdelta.client.renderer;

import net.mcreator.scpdelta.client.model.ModelSCP007;
import net.mcreator.scpdelta.entity.SCP007Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP007Renderer extends MobRenderer<SCP007Entity, ModelSCP007<SCP007Entity>> {
	public SCP007Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCP007<SCP007Entity>(context.m_174023_(ModelSCP007.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP007Entity entity) {
		// The entity argument is ignored, so every SCP007Entity gets the same texture, read from
		// assets/scpdelta/textures/scp007.png.
		return new ResourceLocation("scpdelta:textures/scp007.png");
	}
}
