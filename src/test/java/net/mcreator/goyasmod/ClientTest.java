/*
 * Boots the host once and then checks the client side of the mod. Every mob renderer must use its
 * expected model class and a texture that exists on the class path. Tiger models must swing their
 * legs in opposite pairs, and baking a model from a layer that lacks one of its parts must fail.
 */
package net.mcreator.goyasmod;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.goyasmod.client.model.*;
import net.mcreator.goyasmod.init.MnzModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.*;

import org.junit.jupiter.api.*;

class ClientTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void everyRendererHasItsModelAndTexture() {
		// Expected model class per entity type; Map.of forbids repeated keys but not repeated
		// values, so ABD_1 and ABD_1_FAN can both expect ModelAbd1.
		Map<EntityType<?>, Class<?>> models = Map.of(MnzModEntities.GREEN_TIGER.get(), Modelgreentiger.class, MnzModEntities.GREEN_CAT.get(), Modelgreentigerbaby.class,
				MnzModEntities.ABD_1_FAN.get(), ModelAbd1.class, MnzModEntities.ABD_1.get(), ModelAbd1.class, MnzModEntities.MNZ_CHRISTMAS_ZOMBIE.get(), Modelchristmas_hat.class,
				MnzModEntities.MNZ_HOLIDAY_CREEPER.get(), Modelholiday_skeleton.class);
		// Equal key sets mean no entity has a renderer the test does not expect, and no expected
		// entity is missing one.
		assertEquals(models.keySet(), Launcher.RENDERERS.keySet());
		models.forEach((type, model) -> {
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) Launcher.RENDERERS.get(type);
			assertInstanceOf(model, renderer.m_7200_());
			// The texture is asked for with a null entity, so it must not depend on the mob
			// instance.
			String texture = renderer.m_5478_(null).toString();
			// For a registry path p the id must read mnz:textures/entities/p.png.
			assertEquals("mnz:textures/entities/" + type.getRegistryName().m_135815_() + ".png", texture);
			// substring(4) drops the four characters of mnz:, so mnz:textures/entities/p.png is
			// looked up as assets/mnz/textures/entities/p.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/mnz/" + texture.substring(4)));
		});
	}

	/**
	 * Poses the model with limbSwing 0.5 and limbSwingAmount 1. The first forward leg sets the
	 * reference rotation, which must be non-zero; every forward leg must match it and every
	 * backward leg must hold its negative. With limbSwingAmount 0 every listed leg must return to
	 * 0 within 1e-6. The entity is null, so the pose may depend only on the numbers.
	 */
	private static void assertGait(EntityModel<Entity> model, List<ModelPart> forward, List<ModelPart> backward) {
		model.m_6973_(null, 0.5f, 1f, 0, 0, 0);
		float swing = forward.get(0).f_104203_;
		assertNotEquals(0f, swing);
		forward.forEach(leg -> assertEquals(swing, leg.f_104203_));
		backward.forEach(leg -> assertEquals(-swing, leg.f_104203_));
		model.m_6973_(null, 0.5f, 0f, 0, 0, 0);
		Stream.concat(forward.stream(), backward.stream()).forEach(leg -> assertEquals(0f, leg.f_104203_, 1e-6f));
	}

	@Test
	void tigerLegsSwingAgainstEachOther() {
		// Each model is baked from the layer registered under its own LAYER_LOCATION during boot.
		Modelbabytiger<Entity> baby = new Modelbabytiger<>(Launcher.LAYERS.get(Modelbabytiger.LAYER_LOCATION).m_171564_());
		assertGait(baby, List.of(baby.leg1, baby.leg3), List.of(baby.leg2, baby.leg4, baby.leg7));
		Modelgreentigerbaby<Entity> green = new Modelgreentigerbaby<>(Launcher.LAYERS.get(Modelgreentigerbaby.LAYER_LOCATION).m_171564_());
		assertGait(green, List.of(green.leg1, green.leg3), List.of(green.leg4, green.leg7));
	}

	@Test
	void aModelFailsOnALayerThatLacksOneOfItsParts() {
		// ModelPart.m_171324_ throws NoSuchElementException for a missing child, so this passes
		// only while the green baby's layer lacks some part that Modelbabytiger looks up.
		assertThrows(NoSuchElementException.class, () -> new Modelbabytiger<>(Launcher.LAYERS.get(Modelgreentigerbaby.LAYER_LOCATION).m_171564_()));
	}
}
