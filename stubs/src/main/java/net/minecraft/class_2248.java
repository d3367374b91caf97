// Stand-in for Minecraft 1.20.1's Block (class_2248), which cannot be had here. Its item is the block
// item that named it (class_1747).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	protected class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(new class_238(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16));
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		return class_1747.BLOCK_ITEMS.get(this);
	}
}
