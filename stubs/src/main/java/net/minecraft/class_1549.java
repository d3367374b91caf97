// Stand-in for Minecraft 1.20.1's CaveSpiderEntity (class_1549), which cannot be had here; only its class is used.
package net.minecraft;

public class class_1549 extends class_1628 {
	protected class_1549(class_1299<? extends class_1549> type, class_1937 world) {
		super(type, world);
	}
}
