// Stand-in for Minecraft 1.20.1's PlayerListEntry (class_640), which cannot be had here.
package net.minecraft;

public record class_640(class_1934 method_2958) {
}
