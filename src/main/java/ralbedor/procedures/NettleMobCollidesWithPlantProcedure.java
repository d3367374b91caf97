/*
 * Deals 1 damage to each entity near a point that is either a class_1309 whose method_6046 is one
 * of three class_1310 groups or a class_3222. The damage source comes from the world's registry
 * entry for class_8111.field_42344.
 */
package ralbedor.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class NettleMobCollidesWithPlantProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		class_243 _center = new class_243(x, y, z);
		// The search area is a zero-size box at the centre passed through method_1014 with 0.5.
		// Results are sorted nearest first by method_5707, but every match is hit, so the order
		// only decides which is damaged first.
		List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).collect(Collectors.toList());
		for (class_1297 entityiterator : _entfound) {
			if ((entityiterator instanceof class_1309 _livEnt0 && _livEnt0.method_6046() == class_1310.field_6289) || (entityiterator instanceof class_1309 _livEnt1 && _livEnt1.method_6046() == class_1310.field_6293)
					|| (entityiterator instanceof class_1309 _livEnt2 && _livEnt2.method_6046() == class_1310.field_6291) || entityiterator instanceof class_3222) {
				// A new class_1282 is built for each hit. Each call damages a match once, so the
				// total taken depends on how often the caller runs this.
				entityiterator.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42344)), 1);
			}
		}
	}
}
