/*
 * Defines an item built with method_7895 given 10 and method_7894 given class_1814.field_8906,
 * which adds itself to the JdkFfnModTabs.TAB_FOOD_FROM_NATURE tab through a Fabric item-group
 * listener. Each construction registers one more listener for that tab, and the overrides return
 * fixed values: use action field_8947 and a duration of 100.
 */
package ralbedor.item;

import java.util.List;

import ralbedor.init.JdkFfnModTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class TreeTapItem extends class_1792 {
	public TreeTapItem() {
		super(new class_1792.class_1793().method_7895(10).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(JdkFfnModTabs.TAB_FOOD_FROM_NATURE).register(tabData -> {
			tabData.method_45421(this);
		});
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8947;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 100;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Adds no lines of its own, so the list holds only what the superclass puts there.
		super.method_7851(itemstack, world, list, flag);
	}
}
