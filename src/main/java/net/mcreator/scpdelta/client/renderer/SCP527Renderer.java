/*
 * Draws SCP527Entity mobs with the Modelsteve model and a single texture shared by all of them,
 * built once from the renderer context.
 */
package net.mcreator.scpdelta.client.renderer;

import net.mcreator.scpdelta.client.model.Modelsteve;
import net.mcreator.scpdelta.entity.SCP527Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP527Renderer extends MobRenderer<SCP527Entity, Modelsteve<SCP527Entity>> {
	public SCP527Renderer(EntityRendererProvider.Context context) {
		// Modelsteve.LAYER_LOCATION must be registered before this lookup runs; 0.5f sets the
		// shadow radius.
		super(context, new Modelsteve<SCP527Entity>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP527Entity entity) {
		// The entity argument is ignored, so each SCP527Entity looks the same.
		return new ResourceLocation("scpdelta:textures/scp527.png");
	}
}
