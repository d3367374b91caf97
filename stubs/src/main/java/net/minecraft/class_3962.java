// Stand-in for Minecraft 1.20.1's ComposterBlock (class_3962), which cannot be had here: only its table of
// compostable items.
package net.minecraft;

import it.unimi.dsi.fastutil.objects.Object2FloatMap;
import it.unimi.dsi.fastutil.objects.Object2FloatOpenHashMap;

public class class_3962 {
	public static final Object2FloatMap<class_1935> field_17566 = new Object2FloatOpenHashMap<>();
}
