// Stand-in for Minecraft 1.20.1's BlockState (class_2680), which cannot be had here. It also carries the
// members of AbstractBlockState and State that the mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2754<?>, Enum<?>> properties;

	class_2680(class_2248 block) {
		this(block, Map.of());
	}

	private class_2680(class_2248 block, Map<class_2754<?>, Enum<?>> properties) {
		this.block = block;
		this.properties = properties;
	}

	public class_2248 method_26204() {
		return block;
	}

	public <T extends Enum<T>> T method_11654(class_2754<T> property) {
		return property.type().cast(properties.get(property));
	}

	public <T extends Enum<T>> class_2680 method_11657(class_2754<T> property, T value) {
		Map<class_2754<?>, Enum<?>> changed = new HashMap<>(properties);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	/** No offset without an offset type; otherwise up to a quarter block on x and z, from the position. */
	public class_243 method_26226(class_1922 world, class_2338 pos) {
		if (block.settings.offsetType == null)
			return new class_243(0, 0, 0);
		long hash = pos.method_10263() * 3129871L ^ pos.method_10260() * 116129781L;
		return new class_243(((hash & 15L) / 15.0 - 0.5) * 0.5, 0, ((hash >> 8 & 15L) / 15.0 - 0.5) * 0.5);
	}
}
