// Stand-in for Minecraft 1.20.1's Dilation (class_5605), which cannot be had here.
package net.minecraft;

public record class_5605(float radius) {
}
