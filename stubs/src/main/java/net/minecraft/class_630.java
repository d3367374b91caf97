// Stand-in for Minecraft 1.20.1's ModelPart (class_630), which cannot be had here. Rendering hands each
// cuboid of the part and of its children to the vertex consumer; nothing is drawn.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	public final List<class_628> cuboids;
	private final Map<String, class_630> children;
	public float field_3654;
	public float field_3675;

	public class_630(List<class_628> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		for (class_628 cuboid : cuboids)
			vertices.cuboid(cuboid);
		for (class_630 child : children.values())
			child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
	}

	public record class_628(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, float dilation, boolean mirror) {
	}
}
