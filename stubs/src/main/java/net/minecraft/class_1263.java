// Stand-in for Minecraft 1.20.1's Inventory (class_1263), which cannot be had here.
package net.minecraft;

public interface class_1263 {
}
