// Stand-in for Minecraft 1.20.1's PounceAtTargetGoal (class_1359), which cannot be had here; the stand-in runs no AI.
package net.minecraft;

public class class_1359 extends class_1352 {
	public class_1359(class_1308 mob, float velocity) {
	}
}
