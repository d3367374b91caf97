// Stand-in for Minecraft 1.20.1's MapColor (class_3620), which cannot be had here.
package net.minecraft;

public record class_3620(int color) {
	public static final class_3620 field_15999 = new class_3620(0x7FB238);
}
