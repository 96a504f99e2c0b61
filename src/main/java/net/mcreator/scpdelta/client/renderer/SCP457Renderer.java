/*
 * Draws SCP457Entity mobs with the ModelMadnessBase model and one fixed texture; the game builds
 * the renderer once from a context, then asks for the texture each time an entity is drawn.
 */
package net.mcreator.scpdelta.client.renderer;

import net.mcreator.scpdelta.client.model.ModelMadnessBase;
import net.mcreator.scpdelta.entity.SCP457Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP457Renderer extends MobRenderer<SCP457Entity, ModelMadnessBase<SCP457Entity>> {
	public SCP457Renderer(EntityRendererProvider.Context context) {
		// The model parts come from the context lookup for ModelMadnessBase.LAYER_LOCATION, so
		// that layer must already be registered; 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelMadnessBase<SCP457Entity>(context.m_174023_(ModelMadnessBase.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP457Entity entity) {
		// Every SCP457Entity gets the same texture location, since the entity argument is never
		// read.
		return new ResourceLocation("scpdelta:textures/scp457.png");
	}
}
