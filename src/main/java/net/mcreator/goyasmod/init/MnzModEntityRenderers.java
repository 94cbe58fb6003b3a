/*
 * Binds a renderer factory to each of the six entity types, on the client only. The Dist.CLIENT
 * filter keeps these renderer classes from loading on a dedicated server. Each constructor
 * reference is called later with the rendering context the event supplies.
 */
package net.mcreator.goyasmod.init;

import net.mcreator.goyasmod.client.renderer.ABD1Renderer;
import net.mcreator.goyasmod.client.renderer.Abd1FanRenderer;
import net.mcreator.goyasmod.client.renderer.GreenCatRenderer;
import net.mcreator.goyasmod.client.renderer.GreenTigerRenderer;
import net.mcreator.goyasmod.client.renderer.MNZChristmasZombieRenderer;
import net.mcreator.goyasmod.client.renderer.MNZHolidayCreeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MnzModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading get() needs the entity registry to be filled, which holds by the time this
		// client event fires.
		event.registerEntityRenderer(MnzModEntities.GREEN_TIGER.get(), GreenTigerRenderer::new);
		event.registerEntityRenderer(MnzModEntities.GREEN_CAT.get(), GreenCatRenderer::new);
		event.registerEntityRenderer(MnzModEntities.ABD_1_FAN.get(), Abd1FanRenderer::new);
		event.registerEntityRenderer(MnzModEntities.ABD_1.get(), ABD1Renderer::new);
		event.registerEntityRenderer(MnzModEntities.MNZ_CHRISTMAS_ZOMBIE.get(), MNZChristmasZombieRenderer::new);
		event.registerEntityRenderer(MnzModEntities.MNZ_HOLIDAY_CREEPER.get(), MNZHolidayCreeperRenderer::new);
	}
}
