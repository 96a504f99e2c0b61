/*
 * Client renderer that draws SCP999Entity with ModelSCP999Updated and a 0.5f shadow radius;
 * ScpdeltaModEntityRenderers binds it to the SCP_999 type.
 */
package net.mcreator.scpdelta.client.renderer;

import net.mcreator.scpdelta.client.model.ModelSCP999Updated;
import net.mcreator.scpdelta.entity.SCP999Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP999Renderer extends MobRenderer<SCP999Entity, ModelSCP999Updated<SCP999Entity>> {
	public SCP999Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCP999Updated<SCP999Entity>(context.m_174023_(ModelSCP999Updated.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP999Entity entity) {
		// Same texture for every instance, whatever the entity's state, from
		// assets/scpdelta/textures/scp999updated_texture.png.
		return new ResourceLocation("scpdelta:textures/scp999updated_texture.png");
	}
}
