// Stand-in for Minecraft 1.20.1's PlacedFeature (class_6796), which cannot be had here; only its keys are used.
package net.minecraft;

public class class_6796 {
}
