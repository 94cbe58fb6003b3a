/*
 * Draws Abd1FanEntity with the same ModelAbd1 layer as ABD1Renderer, so the two entities differ
 * only in the texture returned here.
 */
package net.mcreator.goyasmod.client.renderer;

import net.mcreator.goyasmod.client.model.ModelAbd1;
import net.mcreator.goyasmod.entity.Abd1FanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Abd1FanRenderer extends MobRenderer<Abd1FanEntity, ModelAbd1<Abd1FanEntity>> {
	public Abd1FanRenderer(EntityRendererProvider.Context context) {
		// Fetches the same baked part as ABD1Renderer, so any change to ModelAbd1 affects both
		// entities. The shadow radius is 0.5f.
		super(context, new ModelAbd1<>(context.m_174023_(ModelAbd1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Abd1FanEntity entity) {
		// This texture differs from ABD1Renderer's and is the same for every fan.
		return new ResourceLocation("mnz:textures/entities/abd_1_fan.png");
	}
}
