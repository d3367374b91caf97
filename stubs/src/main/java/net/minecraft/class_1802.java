// Stand-in for Minecraft 1.20.1's Items (class_1802), which cannot be had here: the vanilla items the mod
// names, registered under their minecraft ids.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8324 = register("bone_meal", 64);
	public static final class_1792 field_8469 = register("glass_bottle", 64);
	public static final class_1792 field_8428 = register("bowl", 64);
	public static final class_1792 field_8255 = register("shield", 1);
	public static final class_1792 field_20417 = register("honey_bottle", 16);

	private static class_1792 register(String id, int maxCount) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793().method_7889(maxCount)));
	}
}
