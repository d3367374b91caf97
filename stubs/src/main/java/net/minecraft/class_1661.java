// Stand-in for Minecraft 1.20.1's PlayerInventory (class_1661), which cannot be had here: 36 main slots and
// one off-hand slot.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public final List<class_1799> field_7544 = new ArrayList<>(List.of(class_1799.field_8037));
	public int field_7545;

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	/** Tops up stacks of the same item, then takes the first empty slot; false when it does not all fit. */
	public boolean method_7394(class_1799 stack) {
		if (stack.method_7960())
			return false;
		for (class_1799 slot : field_7547) {
			if (!slot.method_7960() && slot.method_7909() == stack.method_7909() && slot.method_7947() < slot.method_7909().maxCount) {
				int moved = Math.min(stack.method_7947(), slot.method_7909().maxCount - slot.method_7947());
				slot.method_7939(slot.method_7947() + moved);
				stack.method_7934(moved);
				if (stack.method_7960())
					return true;
			}
		}
		for (int i = 0; i < field_7547.size(); i++) {
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack);
				return true;
			}
		}
		return false;
	}

	/** Takes up to maxCount matching items from the main and off-hand slots and answers how many it took. */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		List<class_1799> slots = new ArrayList<>(field_7547);
		slots.addAll(field_7544);
		for (class_1799 slot : slots) {
			if (removed < maxCount && !slot.method_7960() && shouldRemove.test(slot)) {
				int taken = Math.min(slot.method_7947(), maxCount - removed);
				slot.method_7934(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
