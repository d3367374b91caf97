// Stand-in for Minecraft 1.20.1's Blocks (class_2246), which cannot be had here: the vanilla blocks the
// mod names, registered under their minecraft ids.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_10503 = register("oak_leaves");
	public static final class_2248 field_9988 = register("spruce_leaves");
	public static final class_2248 field_10511 = register("birch_log");

	private static class_2248 register(String id) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637()));
	}
}
