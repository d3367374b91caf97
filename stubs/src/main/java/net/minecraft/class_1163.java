// Stand-in for Minecraft 1.20.1's BiomeColors (class_1163), which cannot be had here.
package net.minecraft;

public class class_1163 {
	public static int method_4962(class_1920 world, class_2338 pos) {
		return world.getGrassColor(pos);
	}
}
