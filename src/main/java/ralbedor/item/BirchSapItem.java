/*
 * Birch sap is a drink that cannot stack, restores 4 hunger, runs the birch sap procedure on the
 * drinker, and returns the vanilla item class_1802.field_8469. The procedure runs after the base
 * eating logic and before the container is handed out.
 */
package ralbedor.item;

import java.util.List;

import ralbedor.init.JdkFfnModTabs;
import ralbedor.procedures.BirchSapPlayerFinishesUsingItemProcedure;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class BirchSapItem extends class_1792 {
	public BirchSapItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(JdkFfnModTabs.TAB_FOOD_FROM_NATURE).register(content -> content.method_45421(this));
	}
	/**
	 * Drinking animation and sound.
	 */
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}
	/**
	 * Drinking takes 18 ticks.
	 */
	public int method_7881(class_1799 itemstack) {
		return 18;
	}
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(class_1802.field_8469);
		// Applies the food and shrinks the stack before the procedure runs, so the procedure sees
		// the drinker after eating.
		super.method_7861(itemstack, world, entity);
		BirchSapPlayerFinishesUsingItemProcedure.execute(entity);
		// With a stack cap of 1, a survival drink takes the stack from 1 to 0, so this branch
		// returns the container straight into the hand.
		if (itemstack.method_7960())
			return retval;
		if (entity instanceof class_1657 player) {
			// Only a creative player, whose single item is not used up, reaches this check, and
			// such a player is given nothing.
			if (!player.method_31549().field_7477) {
				if (!player.method_31548().method_7394(retval))
					player.method_7328(retval, false);
			}
		}
		return itemstack;
	}
}
