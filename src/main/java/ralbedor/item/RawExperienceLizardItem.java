/*
 * The raw experience lizard is a food that stacks to 64 and restores 3 hunger with a 1.2
 * saturation modifier. It hands back no container, so finishing it only shrinks the stack before
 * the procedure is called.
 */
package ralbedor.item;

import java.util.List;

import ralbedor.init.JdkFfnModTabs;
import ralbedor.procedures.RawExperienceLizardEatedProcedure;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

/**
 * Finishing runs RawExperienceLizardEatedProcedure at the eater's position.
 */
public class RawExperienceLizardItem extends class_1792 {
	/**
	 * Adds this instance to the food tab whenever the tab's entries are gathered.
	 */
	public RawExperienceLizardItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(3).method_19237(1.2f).method_19240().method_19236().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(JdkFfnModTabs.TAB_FOOD_FROM_NATURE).register(content -> content.method_45421(this));
	}
	/**
	 * Eating takes 20 ticks.
	 */
	public int method_7881(class_1799 itemstack) {
		return 20;
	}
	/**
	 * Only delegates to the base tooltip.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The base result is kept and returned as is, so the procedure cannot swap in a different
		// stack.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// The position is read after eating, from the eater's current coordinates.
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		RawExperienceLizardEatedProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
