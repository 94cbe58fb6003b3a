/*
 * Draws MNZChristmasZombieEntity through a Modelchristmas_hat built from that model's baked layer,
 * with one fixed texture for every instance.
 */
package net.mcreator.goyasmod.client.renderer;

import net.mcreator.goyasmod.client.model.Modelchristmas_hat;
import net.mcreator.goyasmod.entity.MNZChristmasZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MNZChristmasZombieRenderer extends MobRenderer<MNZChristmasZombieEntity, Modelchristmas_hat<MNZChristmasZombieEntity>> {
	public MNZChristmasZombieRenderer(EntityRendererProvider.Context context) {
		// The part comes from Modelchristmas_hat.LAYER_LOCATION, whose definition has an empty
		// mesh, so no geometry is drawn. The shadow radius is 0.5f.
		super(context, new Modelchristmas_hat<>(context.m_174023_(Modelchristmas_hat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MNZChristmasZombieEntity entity) {
		// Every christmas zombie gets this texture, whatever its state.
		return new ResourceLocation("mnz:textures/entities/mnz_christmas_zombie.png");
	}
}
