// Stand-in for Minecraft 1.20.1's RegistryEntry (class_6880), which cannot be had here.
package net.minecraft;

public interface class_6880<T> {
	record class_6883<T>(class_5321<T> key, T value) implements class_6880<T> {
	}
}
