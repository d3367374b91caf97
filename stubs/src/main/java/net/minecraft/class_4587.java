// Stand-in for Minecraft 1.20.1's MatrixStack (class_4587), which cannot be had here.
package net.minecraft;

public class class_4587 {
}
