// Stand-in for Minecraft 1.20.1's Biome (class_1959), which cannot be had here; only its keys are used.
package net.minecraft;

public class class_1959 {
}
