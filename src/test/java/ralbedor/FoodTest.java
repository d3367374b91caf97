/*
 * Tests the mod's foods by calling each item's method_7861 directly and checking the returned
 * stack, the eater's inventory and the entities left in the world. Every case builds a new world
 * and player through ModTestBase. Several cases repeat an eat on the world made with true, which
 * the tests pair with clientPlayer, to show effects that happen only on the server world.
 */
package ralbedor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import ralbedor.entity.LadybugEntity;
import ralbedor.init.JdkFfnModEntities;
import ralbedor.init.JdkFfnModItems;

import net.minecraft.class_1303;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4174;

class FoodTest extends ModTestBase {
	/**
	 * Feeds count items as one stack in the player's own world and returns what method_7861 hands
	 * back, either the shrunk stack or its replacement. Count 2 lets a test see a stack that is
	 * not used up.
	 */
	static class_1799 eat(class_1657 player, class_1792 item, int count) {
		return item.method_7861(new class_1799(item, count), player.method_37908(), player);
	}

	@Test
	void drinkingBirchSap() {
		class_3222 player = serverPlayer(new class_3218(SERVER));
		// Sets 8 first, so the 0 asserted after drinking shows the sap changed the value rather
		// than it starting at zero.
		player.method_5639(8);
		class_1799 left = eat(player, JdkFfnModItems.BIRCH_SAP, 1);
		assertEquals(0, player.method_20802());
		// A single sap comes back as a stack of class_1802.field_8469.
		assertSame(class_1802.field_8469, left.method_7909());
	}

	@Test
	void jamsAndSyrup() {
		// Each of the three jams must pass the same checks. A one-item stack turns into a glass
		// jar. A two-item stack shrinks to 1 and puts exactly one jar into the inventory.
		for (class_1792 jam : List.of(JdkFfnModItems.APPLE_JAM, JdkFfnModItems.SWEET_BERRIES_JAM, JdkFfnModItems.GLOW_BERRIES_JAM)) {
			class_3222 player = serverPlayer(new class_3218(SERVER));
			assertSame(JdkFfnModItems.GLASS_JAR, eat(player, jam, 1).method_7909(), "used up");
			assertEquals(1, eat(player, jam, 2).method_7947());
			assertEquals(1, count(player, new class_1799(JdkFfnModItems.GLASS_JAR)), "added");
			// Filling every slot of field_7547 with 64 of field_8428 leaves no room, so the jar
			// from the next eat has to show up as a dropped item entity instead.
			Collections.fill(player.method_31548().field_7547, new class_1799(class_1802.field_8428, 64));
			eat(player, jam, 2);
			assertSame(JdkFfnModItems.GLASS_JAR, entities(player.method_37908(), class_1542.class).get(0).method_6983().method_7909(), "dropped when full");
			class_3222 creative = serverPlayer(new class_3218(SERVER));
			// The player switched with field_9220 keeps both items (count stays 2) and gets no
			// jar.
			creative.field_13974.method_30118(class_1934.field_9220);
			assertEquals(2, eat(creative, jam, 2).method_7947());
			assertEquals(0, count(creative, new class_1799(JdkFfnModItems.GLASS_JAR)));
		}
		class_3222 player = serverPlayer(new class_3218(SERVER));
		// Syrup and soup come back as field_8469 and field_8428 when a single one is eaten.
		assertSame(class_1802.field_8469, eat(player, JdkFfnModItems.PINECONE_SYRUP, 1).method_7909());
		assertSame(class_1802.field_8428, eat(player, JdkFfnModItems.NETTLE_SOUP, 1).method_7909());
		LadybugEntity ladybug = JdkFfnModEntities.LADYBUG.method_5883(player.method_37908());
		// A ladybug eater still shrinks the stack from 2 to 1, but no item entity appears, so only
		// players get a jar.
		assertEquals(1, JdkFfnModItems.APPLE_JAM.method_7861(new class_1799(JdkFfnModItems.APPLE_JAM, 2), player.method_37908(), ladybug).method_7947());
		assertEquals(List.of(), entities(player.method_37908(), class_1542.class), "a non-player eater gets no jar");
	}

	@Test
	void glowBerriesJamGlows() {
		class_3222 server = serverPlayer(new class_3218(SERVER));
		eat(server, JdkFfnModItems.GLOW_BERRIES_JAM, 2);
		// On the server world the glow jam stores 80 under glowing in statusEffects. The
		// client-world eat below must store nothing there.
		assertEquals(80, server.statusEffects.get(new class_2960("glowing")));
		class_1657 client = clientPlayer(new class_1937(true));
		eat(client, JdkFfnModItems.GLOW_BERRIES_JAM, 2);
		assertNull(client.statusEffects.get(new class_2960("glowing")));
	}

	@Test
	void eatingRawExperienceLizard() {
		// Runs once with field_7520 at 10 and once at 0. Each orb must carry 3 or 1 respectively,
		// and every orb must sit at the player's position 1, 2, 3.
		for (int level : new int[]{10, 0}) {
			class_3222 player = serverPlayer(new class_3218(SERVER));
			player.field_7520 = level;
			player.method_5814(1, 2, 3);
			eat(player, JdkFfnModItems.RAW_EXPERIENCE_LIZARD, 1);
			List<class_1303> orbs = entities(player.method_37908(), class_1303.class);
			// Accepts either count, since one eat may spawn two or three orbs.
			assertTrue(orbs.size() == 2 || orbs.size() == 3, "2 or 3 orbs");
			for (class_1303 orb : orbs) {
				assertEquals(level == 10 ? 3 : 1, orb.method_5919());
				assertEquals(List.of(1.0, 2.0, 3.0), List.of(orb.method_23317(), orb.method_23318(), orb.method_23321()));
			}
		}
		class_1657 client = clientPlayer(new class_1937(true));
		client.field_7520 = 10;
		eat(client, JdkFfnModItems.RAW_EXPERIENCE_LIZARD, 1);
		// The client-world eat must spawn no orbs at all, even at level 10.
		assertEquals(List.of(), entities(client.method_37908(), class_1303.class));
	}

	@Test
	void foods() {
		class_1839 eat = class_1839.field_8950, drink = class_1839.field_8946;
		// Each row holds the item, then the expected values of the four class_4174 getters in
		// order, method_7881 and method_7853. For example, PIEROG_WITH_MEAT expects 8, 1.0, true,
		// false, 24, eat, which matches its builder calls method_19238(8), method_19237(1.0f) and
		// method_19236, while PIEROG_WITH_BERRIES lacks method_19236 and expects false.
		Object[][] foods = {
				{JdkFfnModItems.ACORN, 2, 0.2f, false, false, 18, eat}, {JdkFfnModItems.SPRUCE_CONE, 2, 0.2f, false, false, 18, eat},
				{JdkFfnModItems.BIRCH_SAP, 4, 0.3f, false, false, 18, drink}, {JdkFfnModItems.PINECONE_SYRUP, 6, 0.1f, false, false, 20, drink},
				{JdkFfnModItems.GRASSHOPPER_LEG, 3, 0.6f, true, false, 20, eat}, {JdkFfnModItems.COOKED_GRASSHOPPER_LEG, 5, 0.6f, true, false, 24, eat},
				{JdkFfnModItems.PIEROG_WITH_BERRIES, 5, 0.8f, false, false, 24, eat}, {JdkFfnModItems.PIEROG_WITH_MUSHROOMS, 6, 0.8f, false, false, 24, eat},
				{JdkFfnModItems.PIEROG_WITH_MEAT, 8, 1.0f, true, false, 24, eat}, {JdkFfnModItems.APPLE_JAM, 4, 0.6f, false, false, 22, drink},
				{JdkFfnModItems.APPLE_JAM_SANDWICH, 6, 1.6f, false, false, 26, eat}, {JdkFfnModItems.GLOW_BERRIES_JAM, 4, 0.6f, false, false, 18, eat},
				{JdkFfnModItems.GLOW_BERRIES_SANDWICH, 6, 1.6f, false, false, 26, eat}, {JdkFfnModItems.SWEET_BERRIES_JAM, 4, 0.6f, false, false, 18, eat},
				{JdkFfnModItems.SWEET_BERRIES_SANDWICH, 6, 1.6f, false, false, 26, eat}, {JdkFfnModItems.NETTLE_SOUP, 7, 1.2f, false, false, 28, eat},
				{JdkFfnModItems.RAW_EXPERIENCE_LIZARD, 3, 1.2f, true, true, 20, eat}, {JdkFfnModItems.COOKED_EXPERIENCE_LIZARD, 6, 1.2f, true, false, 20, eat}};
		for (Object[] row : foods) {
			class_1792 item = (class_1792) row[0];
			class_4174 food = item.method_19264();
			assertEquals(List.of(row[1], row[2], row[3], row[4], row[5], row[6]),
					List.of(food.method_19230(), food.method_19231(), food.method_19232(), food.method_19233(), item.method_7881(new class_1799(item)), item.method_7853(new class_1799(item))));
			// Eating from a stack of 2 must leave exactly 1 for every food, jams included, so no
			// food uses more than one item.
			assertEquals(1, eat(serverPlayer(new class_3218(SERVER)), item, 2).method_7947());
		}
	}
}
