// Stand-in for Minecraft 1.20.1's EntityModelLayer (class_5601), which cannot be had here.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
}
