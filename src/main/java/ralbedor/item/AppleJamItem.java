/*
 * Apple jam is drunk rather than eaten, stacks only to 16, and gives back a glass jar once
 * finished. After the base eating logic has run, the emptiness of the stack and the kind of eater
 * decide how the jar is handed over.
 */
package ralbedor.item;

import java.util.List;

import ralbedor.init.JdkFfnModItems;
import ralbedor.init.JdkFfnModTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class AppleJamItem extends class_1792 {
	public AppleJamItem() {
		super(new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.6f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(JdkFfnModTabs.TAB_FOOD_FROM_NATURE).register(content -> content.method_45421(this));
	}
	/**
	 * Picks the drinking animation and sound over the eating ones.
	 */
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}
	/**
	 * Consuming takes 22 ticks.
	 */
	public int method_7881(class_1799 itemstack) {
		return 22;
	}
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(JdkFfnModItems.GLASS_JAR);
		// The base call applies the food and shrinks the stack, and that shrinking is what the
		// emptiness test below looks at.
		super.method_7861(itemstack, world, entity);
		if (itemstack.method_7960())
			return retval;
		if (entity instanceof class_1657 player) {
			// A creative player, whose stack is not shrunk, gets no jar, and neither does an eater
			// that is not a player while jam remains.
			if (!player.method_31549().field_7477) {
				if (!player.method_31548().method_7394(retval))
					player.method_7328(retval, false);
			}
		}
		return itemstack;
	}
}
