// Stand-in for Minecraft 1.20.1's Hand (class_1268), which cannot be had here.
package net.minecraft;

public enum class_1268 {
	field_5808,
	field_5810
}
