/*
 * Registers six model layer definitions on the client so the model classes can be baked from their
 * LAYER_LOCATION keys. Each createBodyLayer method reference is called by Forge when layers are
 * built, not here.
 */
package net.mcreator.goyasmod.init;

import net.mcreator.goyasmod.client.model.ModelAbd1;
import net.mcreator.goyasmod.client.model.Modelbabytiger;
import net.mcreator.goyasmod.client.model.Modelchristmas_hat;
import net.mcreator.goyasmod.client.model.Modelgreentiger;
import net.mcreator.goyasmod.client.model.Modelgreentigerbaby;
import net.mcreator.goyasmod.client.model.Modelholiday_skeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MnzModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose layer is not registered here cannot be baked when a renderer asks for its
		// location, so each new model class needs a matching line.
		event.registerLayerDefinition(Modelbabytiger.LAYER_LOCATION, Modelbabytiger::createBodyLayer);
		event.registerLayerDefinition(Modelchristmas_hat.LAYER_LOCATION, Modelchristmas_hat::createBodyLayer);
		event.registerLayerDefinition(Modelgreentigerbaby.LAYER_LOCATION, Modelgreentigerbaby::createBodyLayer);
		event.registerLayerDefinition(Modelgreentiger.LAYER_LOCATION, Modelgreentiger::createBodyLayer);
		event.registerLayerDefinition(Modelholiday_skeleton.LAYER_LOCATION, Modelholiday_skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelAbd1.LAYER_LOCATION, ModelAbd1::createBodyLayer);
	}
}
