// Stand-in for Minecraft 1.20.1's EnumProperty (class_2754), which cannot be had here.
package net.minecraft;

public record class_2754<T extends Enum<T>>(String name, Class<T> type) {
}
