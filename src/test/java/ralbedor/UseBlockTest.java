/*
 * Exercises the mod's right-click behaviour on blocks: bone meal on tall nettle and on oak or
 * spruce leaves, and the tree tap with bottles in the off hand. Each case builds a fresh world
 * with one block at POS and a player, calls the inherited use helper, then reads the held stack
 * count, the drops spawned in the world and the hand-swing fields. Survival and creative are both
 * run, because creative must neither spend bone meal nor wear the tap.
 */
package ralbedor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import ralbedor.init.JdkFfnModBlocks;
import ralbedor.init.JdkFfnModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_640;

class UseBlockTest extends ModTestBase {
	/**
	 * Drop positions are checked against these coordinates, so changing POS means changing the
	 * expected 3.0, 70.0, -2.0.
	 */
	static final class_2338 POS = new class_2338(3, 70, -2);

	/** A survival or creative server player holding five bone meal before the given block. */
	static class_3222 boneMealPlayer(class_2248 block, boolean creative) {
		class_3218 world = new class_3218(SERVER);
		world.method_8501(POS, block.method_9564());
		class_3222 player = serverPlayer(world);
		if (creative)
			player.field_13974.method_30118(class_1934.field_9220);
		// Five items, so a use that spends one leaves 4 and one that spends none leaves 5.
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8324, 5));
		return player;
	}

	static List<class_1542> drops(class_1937 world) {
		return entities(world, class_1542.class);
	}

	@Test
	void boneMealOnTallNettle() {
		for (boolean creative : new boolean[]{false, true}) {
			class_3222 player = boneMealPlayer(JdkFfnModBlocks.TALL_NETTLE, creative);
			use(player, class_1268.field_5808, POS);
			// Survival spends one bone meal (5 to 4); creative keeps all 5.
			assertEquals(creative ? 5 : 4, player.method_6047().method_7947());
			// get(0) throws when nothing dropped, so a missing drop fails here.
			class_1542 drop = drops(player.method_37908()).get(0);
			assertSame(JdkFfnModItems.TALL_NETTLE, drop.method_6983().method_7909());
			// The drop sits at the block's exact corner coordinates, not at its centre.
			assertEquals(List.of(3.0, 70.0, -2.0), List.of(drop.method_23317(), drop.method_23318(), drop.method_23321()));
			assertEquals(10, drop.pickupDelay);
		}
		// Using the off hand, whose slot is empty while the bone meal stays in the main hand, and
		// bone meal on a plain nettle must both do nothing: the stack stays at 5 and nothing
		// drops.
		class_3222 offHand = boneMealPlayer(JdkFfnModBlocks.TALL_NETTLE, false);
		use(offHand, class_1268.field_5810, POS);
		class_3222 otherBlock = boneMealPlayer(JdkFfnModBlocks.NETTLE, false);
		use(otherBlock, class_1268.field_5808, POS);
		for (class_3222 player : List.of(offHand, otherBlock)) {
			assertEquals(5, player.method_6047().method_7947());
			assertEquals(List.of(), drops(player.method_37908()));
		}
	}

	static void assertLeavesGive(class_2248 leaves, class_1792 fruit) {
		for (boolean creative : new boolean[]{false, true}) {
			class_3222 player = boneMealPlayer(leaves, creative);
			use(player, class_1268.field_5808, POS);
			assertEquals(creative ? 5 : 4, player.method_6047().method_7947());
			List<class_1542> drops = drops(player.method_37908());
			// Exactly one drop, and only its x coordinate is checked.
			assertEquals(1, drops.size());
			assertSame(fruit, drops.get(0).method_6983().method_7909());
			assertEquals(3.0, drops.get(0).method_23317());
			// The use must swing the main hand, even when creative spends nothing.
			assertTrue(player.handSwinging);
			assertSame(class_1268.field_5808, player.preferredHand);
		}
	}

	@Test
	void boneMealOnOakLeaves() {
		assertLeavesGive(class_2246.field_10503, JdkFfnModItems.ACORN);
	}

	@Test
	void boneMealOnSpruceLeaves() {
		assertLeavesGive(class_2246.field_9988, JdkFfnModItems.SPRUCE_CONE);
	}

	/** On a client world the game mode comes from the player list, and no loot spawns there. */
	@Test
	void boneMealOnClientWorld() {
		for (boolean listedCreative : new boolean[]{false, true}) {
			class_1937 world = new class_1937(true);
			world.method_8501(POS, class_2246.field_10503.method_9564());
			class_1657 player = clientPlayer(world);
			if (listedCreative)
				class_310.method_1551().method_1562().playerList.put(player.method_7334().getId(), new class_640(class_1934.field_9220));
			player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8324, 5));
			use(player, class_1268.field_5808, POS);
			assertEquals(listedCreative ? 5 : 4, player.method_6047().method_7947());
			// Bone meal is spent on a client world, yet no fruit drops there.
			assertEquals(List.of(), drops(world));
			assertTrue(player.handSwinging);
		}
	}

	/**
	 * Reuses boneMealPlayer for the world and game mode, then puts one tree tap in the main hand
	 * and the given count of class_1802.field_8469 in the off hand; 0 gives a zero-count stack.
	 */
	static class_3222 tapper(class_2248 block, int bottles, boolean creative) {
		class_3222 player = boneMealPlayer(block, creative);
		player.method_6122(class_1268.field_5808, new class_1799(JdkFfnModItems.TREE_TAP));
		player.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8469, bottles));
		return player;
	}

	@Test
	void treeTap() {
		for (boolean creative : new boolean[]{false, true}) {
			class_3222 player = tapper(class_2246.field_10511, 3, creative);
			class_1799 tap = player.method_6047();
			use(player, class_1268.field_5808, POS);
			// One use costs one point of durability in survival and none in creative; in both, one
			// off-hand item is taken (3 to 2) and one BIRCH_SAP reaches the inventory.
			assertEquals(creative ? 0 : 1, tap.method_7919());
			assertEquals(2, player.method_6079().method_7947());
			assertEquals(1, count(player, new class_1799(JdkFfnModItems.BIRCH_SAP)));
			assertTrue(player.handSwinging);
		}
		class_3222 player = tapper(class_2246.field_10511, 64, false);
		class_1799 tap = player.method_6047();
		// With 64 in the off hand, nine uses leave the tap whole and the tenth breaks it, so it
		// lasts exactly 10 uses in survival.
		for (int i = 0; i < 9; i++)
			use(player, class_1268.field_5808, POS);
		assertFalse(tap.method_7960());
		use(player, class_1268.field_5808, POS);
		assertTrue(tap.method_7960(), "breaks at 10");
		class_3222 full = tapper(class_2246.field_10511, 1, false);
		List<class_1799> main = full.method_31548().field_7547;
		// Every main slot except the selected one, which holds the tap, gets a full stack, so the
		// sap finds no room and must be dropped.
		for (int i = 0; i < main.size(); i++)
			if (i != full.method_31548().field_7545)
				main.set(i, new class_1799(class_1802.field_8428, 64));
		use(full, class_1268.field_5808, POS);
		assertSame(JdkFfnModItems.BIRCH_SAP, drops(full.method_37908()).get(0).method_6983().method_7909(), "dropped when full");
		// No bottles, or a block other than class_2246.field_10511, makes the tap do nothing: no
		// wear, no sap and no swing.
		for (class_3222 idle : List.of(tapper(class_2246.field_10511, 0, false), tapper(class_2246.field_10503, 3, false))) {
			use(idle, class_1268.field_5808, POS);
			assertEquals(0, idle.method_6047().method_7919());
			assertEquals(0, count(idle, new class_1799(JdkFfnModItems.BIRCH_SAP)));
			assertFalse(idle.handSwinging);
		}
	}
}
