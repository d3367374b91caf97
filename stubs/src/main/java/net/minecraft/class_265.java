// Stand-in for Minecraft 1.20.1's VoxelShape (class_265), which cannot be had here: one box.
package net.minecraft;

public record class_265(class_238 box) {
	public class_265 method_1096(double x, double y, double z) {
		return new class_265(box.offset(x, y, z));
	}
}
