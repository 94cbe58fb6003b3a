/*
 * Draws ABD1Entity with a ModelAbd1 built from that model's baked layer, and gives every instance
 * the same texture.
 */
package net.mcreator.goyasmod.client.renderer;

import net.mcreator.goyasmod.client.model.ModelAbd1;
import net.mcreator.goyasmod.entity.ABD1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ABD1Renderer extends MobRenderer<ABD1Entity, ModelAbd1<ABD1Entity>> {
	public ABD1Renderer(EntityRendererProvider.Context context) {
		// The model wraps the part baked for ModelAbd1.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new ModelAbd1<>(context.m_174023_(ModelAbd1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ABD1Entity entity) {
		// The texture is fixed for every instance, with no dependence on entity state.
		return new ResourceLocation("mnz:textures/entities/abd_1.png");
	}
}
