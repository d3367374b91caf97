/*
 * Checks the biome modifications the mod registers by running all of them against one biome key at
 * a time through BiomeModifications.apply. It then reads which placed features and spawn entries
 * were added to that biome.
 */
package ralbedor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import ralbedor.init.JdkFfnModEntities;

import net.fabricmc.fabric.api.biome.v1.BiomeModificationContext;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

class WorldGenTest extends ModTestBase {
	static BiomeModificationContext biome(String id) {
		return BiomeModifications.apply(class_5321.method_29179(class_7924.field_41236, new class_2960(id)));
	}

	static List<class_5321<class_6796>> features(String biome) {
		// Only the class_2895.field_13178 step is read; a biome with nothing added yields an empty
		// list.
		return biome(biome).features.getOrDefault(class_2893.class_2895.field_13178, List.of());
	}

	static class_5321<class_6796> placed(String path) {
		return class_5321.method_29179(class_7924.field_41245, new class_2960("ralbedor", path));
	}

	static String spawns(String biome) {
		StringBuilder out = new StringBuilder();
		// Only the class_1311.field_6302 group is read, formatted as name, weight, min group and
		// max group, each entry ending in a semicolon.
		for (class_5483.class_1964 entry : biome(biome).spawns.getOrDefault(class_1311.field_6302, List.of()))
			out.append(name(entry.type)).append(' ').append(entry.weight).append(' ').append(entry.minGroupSize).append(' ').append(entry.maxGroupSize).append(';');
		return out.toString();
	}

	static String name(class_1299<?> type) {
		// Any type other than grasshopper or ladybug prints as lizard.
		return type == JdkFfnModEntities.GRASSHOPPER ? "grasshopper" : type == JdkFfnModEntities.LADYBUG ? "ladybug" : "lizard";
	}

	@Test
	void plantsInWorldGeneration() {
		List<class_5321<class_6796>> plains = features("plains");
		// Plains must get both nettles in either order; the size of 2 rules out extras and
		// duplicates.
		assertEquals(2, plains.size());
		assertTrue(plains.containsAll(List.of(placed("tall_nettle"), placed("nettle"))));
		assertEquals(List.of(placed("pile_of_cones")), features("taiga"));
		assertEquals(List.of(placed("pile_of_acorns")), features("forest"));
		assertEquals(List.of(), features("desert"));
	}

	@Test
	void mobSpawns() {
		// Entries keep the order the modifications were registered in, so plains expects
		// grasshopper before ladybug.
		assertEquals("grasshopper 50 1 2;ladybug 25 1 3;", spawns("plains"));
		assertEquals("ladybug 25 1 3;lizard 20 1 3;", spawns("jungle"));
		assertEquals("lizard 20 1 3;", spawns("lush_caves"));
	}
}
