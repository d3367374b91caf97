/*
 * Returns false only when the world is a class_1937 whose method_8530 holds, and true otherwise.
 */
package ralbedor.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class AttackOnlyAtNightProcedure {
	public static boolean execute(class_1936 world) {
		if (!(world instanceof class_1937 _lvl && _lvl.method_8530())) {
			return true;
		}
		return false;
	}
}
