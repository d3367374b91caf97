/*
 * Checks that each mod entity's renderer draws its model in two passes, one with the base texture
 * and one with a glow texture, and that the grasshopper's legs swing. render spawns the entity in
 * a fresh client world with full limb swing and renders it through a callback that counts cuboids
 * per layer. assertRenders compares those counts with the cuboid count of the model's own layer
 * definition.
 */
package ralbedor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ralbedor.client.model.Modelexperience_lizard;
import ralbedor.client.model.Modelgrasshopper;
import ralbedor.client.model.Modelladybug;
import ralbedor.entity.GrasshopperEntity;
import ralbedor.init.JdkFfnModEntities;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_4587;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import net.minecraft.class_922;

class RenderTest extends ModTestBase {
	/** Renders a walking entity and answers the cuboids drawn into each layer asked for, by layer and texture. */
	static <T extends class_1308> Map<String, Integer> render(class_897<T> renderer, class_1299<T> type) {
		T entity = type.method_5883(new class_1937(true));
		// Limb swing 0 with amount 1 fixes the walk phase, so the leg angles checked in
		// entityRendering are known values.
		entity.limbSwing = 0.0F;
		entity.limbSwingAmount = 1.0F;
		Map<String, Integer> passes = new LinkedHashMap<>();
		// Each time a layer is asked for, its count is reset to 0 and every cuboid then adds 1, so
		// a layer asked for twice keeps only its last pass; the LinkedHashMap keeps layers in
		// request order.
		renderer.method_3936(entity, 0.0F, 0.0F, new class_4587(), layer -> {
			String pass = layer.name() + " " + layer.texture();
			passes.put(pass, 0);
			return cuboid -> passes.merge(pass, 1, Integer::sum);
		}, 15);
		return passes;
	}

	static <T extends class_1308> void assertRenders(class_1299<T> type, class_5607 model, String texture, String glowTexture) {
		int[] cuboids = new int[1];
		// Draws the model part once with a counting consumer to learn how many cuboids one full
		// pass draws; both layers must draw exactly that many.
		model.method_32109().method_22699(new class_4587(), cuboid -> cuboids[0]++, 15, 0, 1, 1, 1, 1);
		class_897<T> renderer = EntityRendererRegistry.get(type).create(new class_5617.class_5618());
		// Map.of ignores order, so only which layers appear and their counts are checked, not
		// which is drawn first.
		assertEquals(Map.of("entity_cutout_no_cull ralbedor:textures/entities/" + texture + ".png", cuboids[0], "eyes ralbedor:textures/entities/" + glowTexture + ".png", cuboids[0]),
				render(renderer, type));
		for (String file : List.of(texture, glowTexture))
			assertNotNull(RenderTest.class.getResource("/assets/ralbedor/textures/entities/" + file + ".png"), file);
	}

	@Test
	void entityRendering() {
		assertRenders(JdkFfnModEntities.GRASSHOPPER, Modelgrasshopper.createBodyLayer(), "grasshopper", "grasshopper_glowing_layer");
		assertRenders(JdkFfnModEntities.LADYBUG, Modelladybug.createBodyLayer(), "ladybug", "ladybug_glow_layer");
		assertRenders(JdkFfnModEntities.EXPERIENCE_LIZARD, Modelexperience_lizard.createBodyLayer(), "experience_lizard", "experience_lizard_glowing_layer");
		class_897<GrasshopperEntity> renderer = EntityRendererRegistry.get(JdkFfnModEntities.GRASSHOPPER).create(new class_5617.class_5618());
		render(renderer, JdkFfnModEntities.GRASSHOPPER);
		Modelgrasshopper<?> model = (Modelgrasshopper<?>) ((class_922<?, ?>) renderer).method_4038();
		// With limb swing 0 and amount 1 the animation leaves the big left leg at -1 and the
		// middle left leg at 1.
		assertEquals(-1.0F, model.big_leg_left.field_3675);
		assertEquals(1.0F, model.middle_leg_left.field_3675);
	}
}
