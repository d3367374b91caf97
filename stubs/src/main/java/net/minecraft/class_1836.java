// Stand-in for Minecraft 1.20.1's TooltipContext (class_1836), which cannot be had here.
package net.minecraft;

public interface class_1836 {
}
