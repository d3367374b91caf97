// Stand-in for Minecraft 1.20.1's BlockView (class_1922), which cannot be had here.
package net.minecraft;

public interface class_1922 {
	class_2680 method_8320(class_2338 pos);
}
