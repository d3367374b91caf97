// Stand-in for Minecraft 1.20.1's SpiderEntity (class_1628), which cannot be had here; only its class is used.
package net.minecraft;

public class class_1628 extends class_1588 {
	protected class_1628(class_1299<? extends class_1628> type, class_1937 world) {
		super(type, world);
	}
}
