/*
 * Renders the Xander mob with a humanoid model whose root comes from context.m_174023_ on
 * ModelLayers.f_171162_, with a shadow radius of 0.5.
 */
package ixviria.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ixviria.entity.XanderEntity;

public class XanderRenderer extends MobRenderer<XanderEntity, HumanoidModel<XanderEntity>> {
	public XanderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XanderEntity entity) {
		// The path is fixed; the mod test reads it back.
		return new ResourceLocation("ixviria", "textures/entities/xander.png");
	}
}
