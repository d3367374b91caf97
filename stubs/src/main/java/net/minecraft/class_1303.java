// Stand-in for Minecraft 1.20.1's ExperienceOrbEntity (class_1303), which cannot be had here.
package net.minecraft;

public class class_1303 extends class_1297 {
	private static final class_1299<class_1303> TYPE = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.5F, 0.5F));
	private final int amount;

	public class_1303(class_1937 world, double x, double y, double z, int amount) {
		super(TYPE, world);
		method_5814(x, y, z);
		this.amount = amount;
	}

	public int method_5919() {
		return amount;
	}
}
