/*
 * Tests the three mod entities by creating each in a new server or client world and probing its
 * stats, goal selectors, interaction result, death drops and sounds.
 */
package ralbedor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import ralbedor.entity.ExperienceLizardEntity;
import ralbedor.entity.GrasshopperEntity;
import ralbedor.entity.LadybugEntity;
import ralbedor.init.JdkFfnModEntities;
import ralbedor.init.JdkFfnModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1338;
import net.minecraft.class_1352;
import net.minecraft.class_1391;
import net.minecraft.class_1400;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

class MobTest extends ModTestBase {
	@Test
	void grasshopperHuntsAtNight() {
		class_3218 world = new class_3218(SERVER);
		GrasshopperEntity grasshopper = JdkFfnModEntities.GRASSHOPPER.method_5883(world);
		world.method_8649(grasshopper);
		assertEquals(18, grasshopper.method_6032());
		assertEquals(3, grasshopper.getAttributeValue(class_5134.field_23721));
		// Takes the first class_1400 goal from field_6185. orElseThrow fails the test if the
		// grasshopper has none.
		class_1352 target = grasshopper.field_6185.method_35115().stream().filter(goal -> goal instanceof class_1400).findFirst().orElseThrow();
		world.method_29199(18000);
		// At time 18000 the goal may not start with no player present. A server player at 5, 0, 0
		// lets it start, and time 25000 stops it again, so the goal needs both the time and a
		// nearby player.
		assertFalse(target.method_6264(), "no player, no start");
		serverPlayer(world).method_5814(5, 0, 0);
		assertTrue(target.method_6264(), "night, player near");
		world.method_29199(25000);
		assertFalse(target.method_6264(), "day");
	}

	@Test
	void ladybug() {
		// Interacting gives field_5812 on the client world and field_21466 on the server world,
		// but on both sides the player's method_5854 must then return the ladybug. Both sides must
		// also register three class_1338 goals and one class_1391 goal in field_6201.
		for (boolean client : new boolean[]{true, false}) {
			class_1937 world = client ? new class_1937(true) : new class_3218(SERVER);
			LadybugEntity ladybug = JdkFfnModEntities.LADYBUG.method_5883(world);
			class_1657 player = client ? clientPlayer(world) : serverPlayer((class_3218) world);
			assertEquals(client ? class_1269.field_5812 : class_1269.field_21466, ladybug.method_5992(player, class_1268.field_5808));
			assertSame(ladybug, player.method_5854());
			assertEquals(3, ladybug.field_6201.method_35115().stream().filter(goal -> goal instanceof class_1338).count());
			assertEquals(1, ladybug.field_6201.method_35115().stream().filter(goal -> goal instanceof class_1391).count());
		}
	}

	@Test
	void experienceLizard() {
		class_3218 world = new class_3218(SERVER);
		ExperienceLizardEntity lizard = JdkFfnModEntities.EXPERIENCE_LIZARD.method_5883(world);
		lizard.method_5814(1, 2, 3);
		// Killing the lizard through method_6078 must leave exactly one item entity, holding one
		// cooked lizard.
		lizard.method_6078(damageSource(world));
		class_1542 drop = entities(world, class_1542.class).get(0);
		assertEquals(1, entities(world, class_1542.class).size());
		assertSame(JdkFfnModItems.COOKED_EXPERIENCE_LIZARD, drop.method_6983().method_7909());
		assertEquals(1, drop.method_6983().method_7947());
		assertNotNull(lizard.method_6011(damageSource(world)));
		// Sounds are fetched from field_41172 by id and compared with assertSame, so the lizard
		// must return the registered instances themselves.
		assertSame(class_7923.field_41172.method_10223(new class_2960("entity.axolotl.hurt")), lizard.method_6011(damageSource(world)));
		assertSame(class_7923.field_41172.method_10223(new class_2960("entity.axolotl.death")), lizard.method_6002());
	}
}
