// Stand-in for Minecraft 1.20.1's RenderLayer (class_1921), which cannot be had here: a name and the
// texture it draws with.
package net.minecraft;

public record class_1921(String name, class_2960 texture) {
	private static final class_1921 CUTOUT_MIPPED = new class_1921("cutout_mipped", null);

	public static class_1921 method_23579() {
		return CUTOUT_MIPPED;
	}

	public static class_1921 method_23026(class_2960 texture) {
		return new class_1921("eyes", texture);
	}

	public static class_1921 method_23578(class_2960 texture) {
		return new class_1921("entity_cutout_no_cull", texture);
	}
}
