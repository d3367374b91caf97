/*
 * Registers the mod's items, keeps each in a static field and adds some of them to creative tab
 * listings. load registers three kinds of item through register: block items wrapping
 * JdkFfnModBlocks fields, spawn eggs wrapping JdkFfnModEntities fields, and items with their own
 * classes. After each block item or spawn egg, it subscribes a listener that appends that item
 * when its tab's entries are modified. Because load reads those block and entity fields,
 * JdkFfnModBlocks.load and JdkFfnModEntities.load must run before it. Items built from their own
 * classes get no listener here.
 */
package ralbedor.init;

import ralbedor.item.AcornFlourItem;
import ralbedor.item.AcornItem;
import ralbedor.item.AppleJamItem;
import ralbedor.item.AppleJamSandwichItem;
import ralbedor.item.BirchSapItem;
import ralbedor.item.BrokenLadybugElytraItem;
import ralbedor.item.CookedExperienceLizardItem;
import ralbedor.item.CookedGrasshopperLegItem;
import ralbedor.item.GlassJarItem;
import ralbedor.item.GlowBerriesJamItem;
import ralbedor.item.GlowBerriesSandwichItem;
import ralbedor.item.GrasshopperLegItem;
import ralbedor.item.LadybugElytraItem;
import ralbedor.item.NettleSoupItem;
import ralbedor.item.PierogWithBerriesItem;
import ralbedor.item.PierogWithMeatItem;
import ralbedor.item.PierogWithMushroomsItem;
import ralbedor.item.PineconeSyrupItem;
import ralbedor.item.RawExperienceLizardItem;
import ralbedor.item.SpruceConeItem;
import ralbedor.item.SweetBerriesJamItem;
import ralbedor.item.SweetBerriesSandwichItem;
import ralbedor.item.TreeTapItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class JdkFfnModItems {
	/**
	 * Each field is null until load assigns it from register's return value.
	 * JdkFfnModItemExtensions reads ACORN and SPRUCE_CONE, so it must run after load.
	 */
	public static class_1792 SPRUCE_CONE;
	public static class_1792 PILE_OF_CONES;
	public static class_1792 SPRUCE_CONE_BLOCK;
	public static class_1792 POLISHED_SPRUCE_CONE_BLOCK;
	public static class_1792 SPRUCE_CONE_BLOCK_BRICKS;
	public static class_1792 ACORN;
	public static class_1792 PILE_OF_ACORNS;
	public static class_1792 ACORN_BLOCK;
	public static class_1792 POLISHED_ACORN_BLOCK;
	public static class_1792 ACORN_BLOCK_BRICKS;
	public static class_1792 ACORN_FLOUR;
	public static class_1792 TREE_TAP;
	public static class_1792 BIRCH_SAP;
	public static class_1792 PINECONE_SYRUP;
	public static class_1792 GRASSHOPPER_LEG;
	public static class_1792 COOKED_GRASSHOPPER_LEG;
	public static class_1792 PIEROG_WITH_BERRIES;
	public static class_1792 PIEROG_WITH_MUSHROOMS;
	public static class_1792 PIEROG_WITH_MEAT;
	public static class_1792 GLASS_JAR;
	public static class_1792 APPLE_JAM;
	public static class_1792 APPLE_JAM_SANDWICH;
	public static class_1792 GLOW_BERRIES_JAM;
	public static class_1792 GLOW_BERRIES_SANDWICH;
	public static class_1792 SWEET_BERRIES_JAM;
	public static class_1792 SWEET_BERRIES_SANDWICH;
	public static class_1792 TALL_NETTLE;
	public static class_1792 NETTLE;
	public static class_1792 NETTLE_SOUP;
	public static class_1792 BROKEN_LADYBUG_ELYTRA;
	public static class_1792 LADYBUG_ELYTRA;
	public static class_1792 GRASSHOPPER_SPAWN_EGG;
	public static class_1792 LADYBUG_SPAWN_EGG;
	public static class_1792 EXPERIENCE_LIZARD_SPAWN_EGG;
	public static class_1792 RAW_EXPERIENCE_LIZARD;
	public static class_1792 COOKED_EXPERIENCE_LIZARD;

	public static void load() {
		// SPRUCE_CONE is built from its own item class and, unlike the block item after it, gets
		// no tab listener here.
		SPRUCE_CONE = register("spruce_cone", new SpruceConeItem());
		// class_1747 is built from the block field, which is still null if JdkFfnModBlocks.load
		// has not run. The item id path matches the block id path, pile_of_cones in both.
		PILE_OF_CONES = register("pile_of_cones", new class_1747(JdkFfnModBlocks.PILE_OF_CONES, new class_1792.class_1793()));
		// The lambda reads the static field when the tab event fires, not when it is subscribed,
		// so it sees the value stored on the line above. Each block item subscribes its own
		// separate listener to the same tab instead of sharing one.
		ItemGroupEvents.modifyEntriesEvent(JdkFfnModTabs.TAB_FOOD_FROM_NATURE).register(content -> {
			content.method_45421(PILE_OF_CONES);
		});
		// This repeats the PILE_OF_CONES pattern (register the block item, then subscribe a
		// listener for JdkFfnModTabs.TAB_FOOD_FROM_NATURE) for the spruce cone and acorn block
		// items that follow. Each field name, id path and block field line up one to one.
		SPRUCE_CONE_BLOCK = register("spruce_cone_block", new class_1747(JdkFfnModBlocks.SPRUCE_CONE_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(JdkFfnModTabs.TAB_FOOD_FROM_NATURE).register(content -> {
			content.method_45421(SPRUCE_CONE_BLOCK);
		});
		POLISHED_SPRUCE_CONE_BLOCK = register("polished_spruce_cone_block", new class_1747(JdkFfnModBlocks.POLISHED_SPRUCE_CONE_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(JdkFfnModTabs.TAB_FOOD_FROM_NATURE).register(content -> {
			content.method_45421(POLISHED_SPRUCE_CONE_BLOCK);
		});
		SPRUCE_CONE_BLOCK_BRICKS = register("spruce_cone_block_bricks", new class_1747(JdkFfnModBlocks.SPRUCE_CONE_BLOCK_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(JdkFfnModTabs.TAB_FOOD_FROM_NATURE).register(content -> {
			content.method_45421(SPRUCE_CONE_BLOCK_BRICKS);
		});
		// Like SPRUCE_CONE, ACORN is its own item class with no listener, so this code adds it to
		// no tab.
		ACORN = register("acorn", new AcornItem());
		PILE_OF_ACORNS = register("pile_of_acorns", new class_1747(JdkFfnModBlocks.PILE_OF_ACORNS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(JdkFfnModTabs.TAB_FOOD_FROM_NATURE).register(content -> {
			content.method_45421(PILE_OF_ACORNS);
		});
		ACORN_BLOCK = register("acorn_block", new class_1747(JdkFfnModBlocks.ACORN_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(JdkFfnModTabs.TAB_FOOD_FROM_NATURE).register(content -> {
			content.method_45421(ACORN_BLOCK);
		});
		POLISHED_ACORN_BLOCK = register("polished_acorn_block", new class_1747(JdkFfnModBlocks.POLISHED_ACORN_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(JdkFfnModTabs.TAB_FOOD_FROM_NATURE).register(content -> {
			content.method_45421(POLISHED_ACORN_BLOCK);
		});
		ACORN_BLOCK_BRICKS = register("acorn_block_bricks", new class_1747(JdkFfnModBlocks.ACORN_BLOCK_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(JdkFfnModTabs.TAB_FOOD_FROM_NATURE).register(content -> {
			content.method_45421(ACORN_BLOCK_BRICKS);
		});
		// The items from ACORN_FLOUR through SWEET_BERRIES_SANDWICH each come from their own class
		// and are only registered here. This load places none of them in a tab.
		ACORN_FLOUR = register("acorn_flour", new AcornFlourItem());
		TREE_TAP = register("tree_tap", new TreeTapItem());
		BIRCH_SAP = register("birch_sap", new BirchSapItem());
		PINECONE_SYRUP = register("pinecone_syrup", new PineconeSyrupItem());
		GRASSHOPPER_LEG = register("grasshopper_leg", new GrasshopperLegItem());
		COOKED_GRASSHOPPER_LEG = register("cooked_grasshopper_leg", new CookedGrasshopperLegItem());
		PIEROG_WITH_BERRIES = register("pierog_with_berries", new PierogWithBerriesItem());
		PIEROG_WITH_MUSHROOMS = register("pierog_with_mushrooms", new PierogWithMushroomsItem());
		PIEROG_WITH_MEAT = register("pierog_with_meat", new PierogWithMeatItem());
		GLASS_JAR = register("glass_jar", new GlassJarItem());
		APPLE_JAM = register("apple_jam", new AppleJamItem());
		APPLE_JAM_SANDWICH = register("apple_jam_sandwich", new AppleJamSandwichItem());
		GLOW_BERRIES_JAM = register("glow_berries_jam", new GlowBerriesJamItem());
		GLOW_BERRIES_SANDWICH = register("glow_berries_sandwich", new GlowBerriesSandwichItem());
		SWEET_BERRIES_JAM = register("sweet_berries_jam", new SweetBerriesJamItem());
		SWEET_BERRIES_SANDWICH = register("sweet_berries_sandwich", new SweetBerriesSandwichItem());
		// The two nettle block items follow the same register-then-listen pattern, wrapping the
		// TALL_NETTLE and NETTLE block fields.
		TALL_NETTLE = register("tall_nettle", new class_1747(JdkFfnModBlocks.TALL_NETTLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(JdkFfnModTabs.TAB_FOOD_FROM_NATURE).register(content -> {
			content.method_45421(TALL_NETTLE);
		});
		NETTLE = register("nettle", new class_1747(JdkFfnModBlocks.NETTLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(JdkFfnModTabs.TAB_FOOD_FROM_NATURE).register(content -> {
			content.method_45421(NETTLE);
		});
		NETTLE_SOUP = register("nettle_soup", new NettleSoupItem());
		BROKEN_LADYBUG_ELYTRA = register("broken_ladybug_elytra", new BrokenLadybugElytraItem());
		LADYBUG_ELYTRA = register("ladybug_elytra", new LadybugElytraItem());
		// Each spawn egg takes an entity type field from JdkFfnModEntities and two int arguments.
		// It goes to class_7706.field_40205 rather than JdkFfnModTabs.TAB_FOOD_FROM_NATURE. If
		// JdkFfnModEntities.load has not run, the egg is built with a null type.
		GRASSHOPPER_SPAWN_EGG = register("grasshopper_spawn_egg", new class_1826(JdkFfnModEntities.GRASSHOPPER, -8219133, -9150126, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(GRASSHOPPER_SPAWN_EGG);
		});
		LADYBUG_SPAWN_EGG = register("ladybug_spawn_egg", new class_1826(JdkFfnModEntities.LADYBUG, -6750208, -16777216, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(LADYBUG_SPAWN_EGG);
		});
		EXPERIENCE_LIZARD_SPAWN_EGG = register("experience_lizard_spawn_egg", new class_1826(JdkFfnModEntities.EXPERIENCE_LIZARD, -2756008, -11162530, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(EXPERIENCE_LIZARD_SPAWN_EGG);
		});
		// The two lizard food items come last and, like the other items with their own classes,
		// get no listener.
		RAW_EXPERIENCE_LIZARD = register("raw_experience_lizard", new RawExperienceLizardItem());
		COOKED_EXPERIENCE_LIZARD = register("cooked_experience_lizard", new CookedExperienceLizardItem());
	}

	/**
	 * The client hook for items has an empty body, so calling it sets nothing up.
	 */
	public static void clientLoad() {
	}

	/**
	 * Registers under ralbedor:<registryname> and returns the result of method_10230, which load
	 * stores in the matching field. Each name must be unique within load.
	 */
	private static class_1792 register(String registryname, class_1792 item) {
		// field_41178 is the registry used here. JdkFfnModBlocks.register passes field_41175, so
		// names such as "nettle" appear in both classes.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("ralbedor", registryname), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
