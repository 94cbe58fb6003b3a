/*
 * Draws GreenCatEntity with a Modelgreentigerbaby built from that model's baked layer, and returns
 * one fixed texture for every instance.
 */
package net.mcreator.goyasmod.client.renderer;

import net.mcreator.goyasmod.client.model.Modelgreentigerbaby;
import net.mcreator.goyasmod.entity.GreenCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenCatRenderer extends MobRenderer<GreenCatEntity, Modelgreentigerbaby<GreenCatEntity>> {
	public GreenCatRenderer(EntityRendererProvider.Context context) {
		// The model is built on the part baked for Modelgreentigerbaby.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelgreentigerbaby<>(context.m_174023_(Modelgreentigerbaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenCatEntity entity) {
		// Every green cat gets this texture, whatever its state.
		return new ResourceLocation("mnz:textures/entities/green_cat.png");
	}
}
