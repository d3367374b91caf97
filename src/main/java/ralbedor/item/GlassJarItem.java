/*
 * Defines a common non-food item, stacking to 64, that adds itself to the food-from-nature
 * creative tab when built and shows only the base tooltip.
 */
package ralbedor.item;

import java.util.List;

import ralbedor.init.JdkFfnModTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

/**
 * Plain item with no food component.
 */
public class GlassJarItem extends class_1792 {
	public GlassJarItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// Each constructed instance registers one listener, which adds that same instance when the
		// tab's entries are filled.
		ItemGroupEvents.modifyEntriesEvent(JdkFfnModTabs.TAB_FOOD_FROM_NATURE).register(content -> content.method_45421(this));
	}
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
