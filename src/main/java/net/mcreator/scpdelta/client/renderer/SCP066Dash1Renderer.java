/*
 * Client renderer that draws SCP066Dash1Entity with ModelSCP066_1, built from that model's
 * LAYER_LOCATION; the 0.5f passed to MobRenderer is its shadow radius.
 */
package net.mcreator.scpdelta.client.renderer;

import net.mcreator.scpdelta.client.model.ModelSCP066_1;
import net.mcreator.scpdelta.entity.SCP066Dash1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP066Dash1Renderer extends MobRenderer<SCP066Dash1Entity, ModelSCP066_1<SCP066Dash1Entity>> {
	public SCP066Dash1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCP066_1<SCP066Dash1Entity>(context.m_174023_(ModelSCP066_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP066Dash1Entity entity) {
		// Ignores the entity argument; every instance uses assets/scpdelta/textures/scp066-1.png.
		return new ResourceLocation("scpdelta:textures/scp066-1.png");
	}
}
