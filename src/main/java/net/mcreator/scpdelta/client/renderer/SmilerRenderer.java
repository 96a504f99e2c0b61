/*
 * Draws SmilerEntity mobs with the ModelSmiler model and one fixed texture, the renderer being
 * built once from a context.
 */
package net.mcreator.scpdelta.client.renderer;

import net.mcreator.scpdelta.client.model.ModelSmiler;
import net.mcreator.scpdelta.entity.SmilerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmilerRenderer extends MobRenderer<SmilerEntity, ModelSmiler<SmilerEntity>> {
	public SmilerRenderer(EntityRendererProvider.Context context) {
		// ModelSmiler.LAYER_LOCATION has to be registered before this renderer is constructed, or
		// the lookup has no parts to bake; 0.5f is the shadow radius.
		super(context, new ModelSmiler<SmilerEntity>(context.m_174023_(ModelSmiler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmilerEntity entity) {
		// The entity is not consulted, so every Smiler shares this texture.
		return new ResourceLocation("scpdelta:textures/smiler.png");
	}
}
