/*
 * Draws SodacanmanEntity with a HumanoidModel built from what the context's m_174023_ gives for
 * ModelLayers.f_171162_, using a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.videomod.client.renderer;

import net.mcreator.videomod.entity.SodacanmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SodacanmanRenderer extends MobRenderer<SodacanmanEntity, HumanoidModel<SodacanmanEntity>> {
	public SodacanmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SodacanmanEntity entity) {
		// The entity argument is not read, so every sodacanman gets this same texture; the tests
		// check that the PNG exists among the resources.
		return new ResourceLocation("video_mod:textures/entities/sodacanman.png");
	}
}
