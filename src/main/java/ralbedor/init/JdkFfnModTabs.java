/*
 * Defines the mod's creative tab as a registry key in the ralbedor namespace with the path
 * food_from_nature, and registers a tab under that key with a translatable title and an icon. Item
 * constructors fill the tab by referring to the same key.
 */
package ralbedor.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class JdkFfnModTabs {
	public static class_5321<class_1761> TAB_FOOD_FROM_NATURE = class_5321.method_29179(class_7924.field_44688, new class_2960("ralbedor", "food_from_nature"));

	public static void load() {
		// The icon is given as a supplier, so the birch sap item is read only when the icon is
		// first needed, not when load runs.
		class_2378.method_39197(class_7923.field_44687, TAB_FOOD_FROM_NATURE, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.ralbedor.food_from_nature"))
				.method_47320(() -> new class_1799(JdkFfnModItems.BIRCH_SAP)).method_47324());
	}
}
