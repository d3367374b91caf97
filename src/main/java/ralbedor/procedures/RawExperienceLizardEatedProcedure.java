/*
 * Spawns two or three class_1303 entities at a point on a class_3218 world, each with a value
 * scaled from the entity's field_7520 when it is a player.
 */
package ralbedor.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class RawExperienceLizardEatedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The bound is drawn again at every loop test. Since each draw is 2 or 3, indices 0 and 1
		// always run, and index 2 runs only if that test draws 3.
		for (int index0 = 0; index0 < class_3532.method_15395(class_5819.method_43047(), 2, 3); index0++) {
			if (world instanceof class_3218 _level) {
				// The multiplication binds before the addition: a field_7520 of 10 gives 1 + 2.1 =
				// 3.1, truncated to 3, and a non-player gives 1.
				class_1303 entityToSpawn = new class_1303(_level, x, y, z, (int) (1 + (entity instanceof class_1657 _plrOF ? _plrOF.field_7520 : 0) * 0.21));
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
