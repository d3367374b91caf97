// Stand-in for Minecraft 1.20.1's BlockHitResult (class_3965), which cannot be had here: only the block hit.
package net.minecraft;

public record class_3965(class_2338 method_17777) {
}
