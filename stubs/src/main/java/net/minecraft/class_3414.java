// Stand-in for Minecraft 1.20.1's SoundEvent (class_3414), which cannot be had here.
package net.minecraft;

public record class_3414(class_2960 id) {
}
