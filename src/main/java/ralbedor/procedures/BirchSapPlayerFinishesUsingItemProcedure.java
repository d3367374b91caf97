/*
 * Sets a positive method_20802 value to 0, and ignores a null entity.
 */
package ralbedor.procedures;

import net.minecraft.class_1297;

public class BirchSapPlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity.method_20802() > 0) {
			entity.method_20803(0);
		}
	}
}
