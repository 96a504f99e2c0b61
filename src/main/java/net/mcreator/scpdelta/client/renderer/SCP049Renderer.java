/*
 * Renders SCP049Entity with the single-box Modelsteve model, a 0.5f shadow radius and one fixed
 * texture.
 */
package net.mcreator.scpdelta.client.renderer;

import net.mcreator.scpdelta.client.model.Modelsteve;
import net.mcreator.scpdelta.entity.SCP049Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP049Renderer extends MobRenderer<SCP049Entity, Modelsteve<SCP049Entity>> {
	public SCP049Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the part tree that the context holds for
		// Modelsteve.LAYER_LOCATION, so a definition for that layer must be available.
		super(context, new Modelsteve<SCP049Entity>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity, creating a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SCP049Entity entity) {
		return new ResourceLocation("scpdelta:textures/scp049.png");
	}
}
