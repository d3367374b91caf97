/*
 * Checks what mod start-up leaves behind: the number of ralbedor ids in five registries, and the
 * render layers, colour providers, model layers and entity renderers registered for the mod's
 * blocks and entities.
 */
package ralbedor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import ralbedor.client.model.Modelexperience_lizard;
import ralbedor.client.model.Modelgrasshopper;
import ralbedor.client.model.Modelladybug;
import ralbedor.init.JdkFfnModBlocks;
import ralbedor.init.JdkFfnModEntities;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

class StartTest extends ModTestBase {
	/**
	 * Counts entries whose id namespace is exactly ralbedor; the long result is compared with int
	 * literals through assertEquals(long, long).
	 */
	private static <T> long ralbedorIds(class_2378<T> registry) {
		long n = 0;
		for (T entry : registry)
			if (registry.method_10221(entry).getNamespace().equals("ralbedor"))
				n++;
		return n;
	}

	@Test
	void commonStart() {
		assertEquals(1, ralbedorIds(class_7923.field_44687));
		assertEquals(3, ralbedorIds(class_7923.field_41177));
		assertEquals(10, ralbedorIds(class_7923.field_41175));
		// These 36 are the 33 tab entries plus the 3 spawn eggs that RegistrationTest counts.
		assertEquals(36, ralbedorIds(class_7923.field_41178));
		assertEquals(4, ralbedorIds(class_7923.field_41144));
	}

	@Test
	void clientStart() {
		for (class_2248 plant : List.of(JdkFfnModBlocks.NETTLE, JdkFfnModBlocks.TALL_NETTLE, JdkFfnModBlocks.PILE_OF_ACORNS, JdkFfnModBlocks.PILE_OF_CONES))
			assertEquals(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.get(plant));
		// Only the two nettles are tinted: each needs a block provider and one for its item form.
		for (class_2248 nettle : List.of(JdkFfnModBlocks.NETTLE, JdkFfnModBlocks.TALL_NETTLE)) {
			assertNotNull(ColorProviderRegistry.BLOCK.get(nettle));
			assertNotNull(ColorProviderRegistry.ITEM.get(nettle.method_8389()));
		}
		assertNotNull(EntityModelLayerRegistry.get(Modelgrasshopper.LAYER_LOCATION));
		assertNotNull(EntityModelLayerRegistry.get(Modelladybug.LAYER_LOCATION));
		assertNotNull(EntityModelLayerRegistry.get(Modelexperience_lizard.LAYER_LOCATION));
		assertNotNull(EntityRendererRegistry.get(JdkFfnModEntities.GRASSHOPPER));
		assertNotNull(EntityRendererRegistry.get(JdkFfnModEntities.LADYBUG));
		assertNotNull(EntityRendererRegistry.get(JdkFfnModEntities.EXPERIENCE_LIZARD));
	}
}
