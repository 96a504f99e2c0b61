/*
 * Client renderer that draws SCP650Entity using the Modelcustom_model class, constructed from its
 * LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.scpdelta.client.renderer;

import net.mcreator.scpdelta.client.model.Modelcustom_model;
import net.mcreator.scpdelta.entity.SCP650Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP650Renderer extends MobRenderer<SCP650Entity, Modelcustom_model<SCP650Entity>> {
	public SCP650Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<SCP650Entity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP650Entity entity) {
		// Same texture for every instance, whatever its state, read from
		// assets/scpdelta/textures/scp650.png.
		return new ResourceLocation("scpdelta:textures/scp650.png");
	}
}
