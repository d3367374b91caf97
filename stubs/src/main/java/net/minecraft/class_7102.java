// Stand-in for Minecraft 1.20.1's FrogEntity (class_7102), which cannot be had here; only its class is used.
package net.minecraft;

public class class_7102 extends class_1314 {
	protected class_7102(class_1299<? extends class_7102> type, class_1937 world) {
		super(type, world);
	}
}
