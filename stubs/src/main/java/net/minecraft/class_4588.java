// Stand-in for Minecraft 1.20.1's VertexConsumer (class_4588), which cannot be had here: it takes whole
// cuboids instead of vertices.
package net.minecraft;

public interface class_4588 {
	void cuboid(class_630.class_628 cuboid);
}
