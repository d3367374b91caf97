// Stand-in for Minecraft 1.20.1's DamageSource (class_1282), which cannot be had here.
package net.minecraft;

public class class_1282 {
	public final class_6880<class_8110> type;

	public class_1282(class_6880<class_8110> type) {
		this.type = type;
	}
}
