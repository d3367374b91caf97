// Stand-in for Minecraft 1.20.1's RecipeInputInventory (class_8566), which cannot be had here.
package net.minecraft;

public interface class_8566 extends class_1263 {
}
