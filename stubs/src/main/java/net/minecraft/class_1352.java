// Stand-in for Minecraft 1.20.1's Goal (class_1352), which cannot be had here. The stand-in runs no AI:
// a goal that does not say otherwise never starts.
package net.minecraft;

public class class_1352 {
	public boolean method_6264() {
		return false;
	}
}
