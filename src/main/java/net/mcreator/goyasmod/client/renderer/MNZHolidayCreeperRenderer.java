/*
 * Draws MNZHolidayCreeperEntity through a Modelholiday_skeleton built from that model's baked
 * layer, with one fixed texture for every instance.
 */
package net.mcreator.goyasmod.client.renderer;

import net.mcreator.goyasmod.client.model.Modelholiday_skeleton;
import net.mcreator.goyasmod.entity.MNZHolidayCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MNZHolidayCreeperRenderer extends MobRenderer<MNZHolidayCreeperEntity, Modelholiday_skeleton<MNZHolidayCreeperEntity>> {
	public MNZHolidayCreeperRenderer(EntityRendererProvider.Context context) {
		// The creeper is drawn with the Modelholiday_skeleton layer, whose empty mesh yields no
		// geometry. The shadow radius is 0.5f.
		super(context, new Modelholiday_skeleton<>(context.m_174023_(Modelholiday_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MNZHolidayCreeperEntity entity) {
		// This single texture is returned for every holiday creeper, whatever its state.
		return new ResourceLocation("mnz:textures/entities/mnz_holiday_creeper.png");
	}
}
