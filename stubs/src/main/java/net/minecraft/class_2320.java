// Stand-in for Minecraft 1.20.1's TallPlantBlock (class_2320), which cannot be had here.
package net.minecraft;

public class class_2320 extends class_2248 {
	public static final class_2754<class_2756> field_10929 = new class_2754<>("half", class_2756.class);

	public class_2320(class_4970.class_2251 settings) {
		super(settings);
		defaultState = defaultState.method_11657(field_10929, class_2756.field_12607);
	}
}
