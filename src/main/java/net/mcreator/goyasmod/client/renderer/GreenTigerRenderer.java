/*
 * Draws GreenTigerEntity with a Modelgreentiger built from the layer that model registers, and
 * uses the same texture for every tiger.
 */
package net.mcreator.goyasmod.client.renderer;

import net.mcreator.goyasmod.client.model.Modelgreentiger;
import net.mcreator.goyasmod.entity.GreenTigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenTigerRenderer extends MobRenderer<GreenTigerEntity, Modelgreentiger<GreenTigerEntity>> {
	public GreenTigerRenderer(EntityRendererProvider.Context context) {
		// Modelgreentiger.createBodyLayer defines the part baked for this key, so its empty mesh
		// is what gets drawn. The shadow radius is 0.5f.
		super(context, new Modelgreentiger<>(context.m_174023_(Modelgreentiger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenTigerEntity entity) {
		// The texture is fixed for every instance, with no dependence on entity state.
		return new ResourceLocation("mnz:textures/entities/green_tiger.png");
	}
}
