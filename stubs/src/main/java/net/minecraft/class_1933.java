// Stand-in for Minecraft 1.20.1's GrassColors (class_1933), which cannot be had here. The game reads the
// colour from its grass colormap texture; without it, the map position itself gives the colour.
package net.minecraft;

public class class_1933 {
	public static int method_8377(double temperature, double downfall) {
		int i = (int) ((1.0 - temperature) * 255.0);
		int j = (int) ((1.0 - downfall * temperature) * 255.0);
		return 0xFF000000 | i << 16 | 0x80 << 8 | j;
	}
}
