/*
 * Renders the ElB0do mob with a humanoid model whose root comes from context.m_174023_ on
 * ModelLayers.f_171162_, with a shadow radius of 0.5.
 */
package ixviria.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ixviria.entity.ElB0doEntity;

public class ElB0doRenderer extends MobRenderer<ElB0doEntity, HumanoidModel<ElB0doEntity>> {
	public ElB0doRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElB0doEntity entity) {
		// The path is fixed, so every ElB0do uses the same texture.
		return new ResourceLocation("ixviria", "textures/entities/el_b_0do.png");
	}
}
