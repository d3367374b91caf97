// Stand-in for Minecraft 1.20.1's TemptGoal (class_1391), which cannot be had here; the stand-in runs no AI.
package net.minecraft;

public class class_1391 extends class_1352 {
	public class_1391(class_1314 mob, double speed, class_1856 food, boolean canBeScared) {
	}
}
