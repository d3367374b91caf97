// Stand-in for Minecraft 1.20.1's CommandOutput (class_2165), which cannot be had here.
package net.minecraft;

public interface class_2165 {
	class_2165 field_17395 = new class_2165() {
	};
}
