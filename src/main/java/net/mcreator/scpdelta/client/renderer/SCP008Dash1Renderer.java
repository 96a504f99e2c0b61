/*
 * Client renderer that draws SCP008Dash1Entity with the stock HumanoidModel rather than a mod
 * model, adds an armour layer, and uses one fixed texture.
 */
package net.mcreator.scpdelta.client.renderer;

import net.mcreator.scpdelta.entity.SCP008Dash1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SCP008Dash1Renderer extends HumanoidMobRenderer<SCP008Dash1Entity, HumanoidModel<SCP008Dash1Entity>> {
	public SCP008Dash1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SCP008Dash1Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes the inner armour model and then the outer one, each built from
		// its own ModelLayers entry, so armour worn by the entity is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SCP008Dash1Entity entity) {
		return new ResourceLocation("scpdelta:textures/2021_05_01_scp-008--zombie-plague---reupload--17657249.png");
	}
}
