// Stand-in for Minecraft 1.20.1's SwimGoal (class_1347), which cannot be had here; the stand-in runs no AI.
package net.minecraft;

public class class_1347 extends class_1352 {
	public class_1347(class_1308 mob) {
	}
}
