// Stand-in for Minecraft 1.20.1's BlockRenderView (class_1920), which cannot be had here.
package net.minecraft;

public interface class_1920 extends class_1922 {
	int getGrassColor(class_2338 pos);
}
