/*
 * Builds a static map of nine sound events in the "mnz" namespace when the class loads. When the
 * mod event bus fires the sound registration event, it registers every entry. The map is filled in
 * the static initializer, so it is complete before the handler or any lookup reads it. Callers
 * look events up by key, so their key strings must match the ones used here.
 */
package net.mcreator.goyasmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MnzModSounds {
	/**
	 * Each key equals the location its event was built with, and registration names each event
	 * after its key. HashMap.get returns null for a key that was never put here.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("mnz", "allay"),
				new SoundEvent(new ResourceLocation("mnz", "allay")));
		REGISTRY.put(new ResourceLocation("mnz", "allay.dies"),
				new SoundEvent(new ResourceLocation("mnz", "allay.dies")));
		REGISTRY.put(new ResourceLocation("mnz", "allay.hurts"),
				new SoundEvent(new ResourceLocation("mnz", "allay.hurts")));
		REGISTRY.put(new ResourceLocation("mnz", "allay.flap"),
				new SoundEvent(new ResourceLocation("mnz", "allay.flap")));
		REGISTRY.put(new ResourceLocation("mnz", "abd1_die"),
				new SoundEvent(new ResourceLocation("mnz", "abd1_die")));
		REGISTRY.put(new ResourceLocation("mnz", "abd1_hurt"),
				new SoundEvent(new ResourceLocation("mnz", "abd1_hurt")));
		REGISTRY.put(new ResourceLocation("mnz", "tiger_hurt"),
				new SoundEvent(new ResourceLocation("mnz", "tiger_hurt")));
		REGISTRY.put(new ResourceLocation("mnz", "tiger_ambient"),
				new SoundEvent(new ResourceLocation("mnz", "tiger_ambient")));
		REGISTRY.put(new ResourceLocation("mnz", "vexento_-_winter"),
				new SoundEvent(new ResourceLocation("mnz", "vexento_-_winter")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so nothing may depend on the order in which
		// these sounds are registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
