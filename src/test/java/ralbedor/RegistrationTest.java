/*
 * Checks what the mod registers beyond plain ids: the creative tab's contents, icon and translated
 * title, compost chances, the spawn eggs and the tab they are listed in, and the flammability of
 * four plant blocks. Tab contents are read by firing the modify-entries event for a tab key and
 * collecting each item its listeners add. A tab therefore only counts as filled through listeners
 * registered on ItemGroupEvents.
 */
package ralbedor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import ralbedor.init.JdkFfnModBlocks;
import ralbedor.init.JdkFfnModEntities;
import ralbedor.init.JdkFfnModItems;
import ralbedor.init.JdkFfnModTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_3962;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class RegistrationTest extends ModTestBase {
	/**
	 * The three eggs, in the order spawnEggs expects them in the other tab; creativeTab leaves
	 * them out of the mod's own tab.
	 */
	static final List<class_1792> SPAWN_EGGS = List.of(JdkFfnModItems.GRASSHOPPER_SPAWN_EGG, JdkFfnModItems.LADYBUG_SPAWN_EGG, JdkFfnModItems.EXPERIENCE_LIZARD_SPAWN_EGG);

	static List<class_1792> listed(class_5321<class_1761> tab) {
		List<class_1792> items = new ArrayList<>();
		// Runs every listener registered for the key in registration order and keeps each added
		// entry's method_8389 result, so duplicates stay and order is kept.
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(item -> items.add(item.method_8389()));
		return items;
	}

	@Test
	void creativeTab() {
		List<class_1792> expected = new ArrayList<>();
		for (class_1792 item : class_7923.field_41178)
			if (class_7923.field_41178.method_10221(item).getNamespace().equals("ralbedor") && !SPAWN_EGGS.contains(item))
				expected.add(item);
		List<class_1792> tab = listed(JdkFfnModTabs.TAB_FOOD_FROM_NATURE);
		// The registry holds 36 ralbedor ids (see StartTest), so leaving out the 3 eggs gives 33
		// entries.
		assertEquals(33, tab.size());
		// Compared as sets, so tab order is not checked; the size check above still catches
		// duplicates, since they would shrink the set below 33.
		assertEquals(new HashSet<>(expected), new HashSet<>(tab));
		class_1761 group = class_7923.field_44687.method_29107(JdkFfnModTabs.TAB_FOOD_FROM_NATURE);
		assertSame(JdkFfnModItems.BIRCH_SAP, group.method_7747().method_7909());
		String key = group.method_7737().getString();
		assertEquals("item_group.ralbedor.food_from_nature", key);
		// A missing lang file makes getResourceAsStream return null and the reader throw; a
		// missing key makes get return null and getAsString throw.
		assertEquals("Food from Nature", JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/ralbedor/lang/en_us.json"), StandardCharsets.UTF_8))
				.getAsJsonObject().get(key).getAsString());
	}

	@Test
	void composting() {
		// Chances are compared as exact floats, so each must be the same float literal the mod
		// registers.
		assertEquals(0.65f, class_3962.field_17566.getFloat(JdkFfnModItems.NETTLE));
		assertEquals(0.35f, class_3962.field_17566.getFloat(JdkFfnModItems.ACORN));
		assertEquals(0.35f, class_3962.field_17566.getFloat(JdkFfnModItems.SPRUCE_CONE));
		assertEquals(0.55f, class_3962.field_17566.getFloat(JdkFfnModItems.PILE_OF_ACORNS));
		assertEquals(0.55f, class_3962.field_17566.getFloat(JdkFfnModItems.PILE_OF_CONES));
		assertEquals(0.7f, class_3962.field_17566.getFloat(JdkFfnModItems.TALL_NETTLE));
	}

	@Test
	void spawnEggs() {
		assertSame(JdkFfnModEntities.GRASSHOPPER, ((class_1826) JdkFfnModItems.GRASSHOPPER_SPAWN_EGG).type);
		assertSame(JdkFfnModEntities.LADYBUG, ((class_1826) JdkFfnModItems.LADYBUG_SPAWN_EGG).type);
		assertSame(JdkFfnModEntities.EXPERIENCE_LIZARD, ((class_1826) JdkFfnModItems.EXPERIENCE_LIZARD_SPAWN_EGG).type);
		assertEquals(SPAWN_EGGS, listed(class_7706.field_40205));
	}

	@Test
	void flammability() {
		for (class_2248 plant : List.of(JdkFfnModBlocks.NETTLE, JdkFfnModBlocks.TALL_NETTLE, JdkFfnModBlocks.PILE_OF_ACORNS, JdkFfnModBlocks.PILE_OF_CONES))
			assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.getDefaultInstance().get(plant));
	}
}
