/*
 * Client renderer that draws SCP066Entity with ModelSCP066, built from context.m_174023_ for that
 * model's LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.scpdelta.client.renderer;

import net.mcreator.scpdelta.client.model.ModelSCP066;
import net.mcreator.scpdelta.entity.SCP066Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP066Renderer extends MobRenderer<SCP066Entity, ModelSCP066<SCP066Entity>> {
	public SCP066Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCP066<SCP066Entity>(context.m_174023_(ModelSCP066.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP066Entity entity) {
		// Ignores the entity argument; every instance uses assets/scpdelta/textures/scp066.png.
		return new ResourceLocation("scpdelta:textures/scp066.png");
	}
}
