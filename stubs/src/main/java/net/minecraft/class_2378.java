// Stand-in for Minecraft 1.20.1's Registry (class_2378), which cannot be had here: entries kept by id in
// the order they come, one entry per id.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	/**
	 * Unlike the game's registries, this one is never frozen, so entries can be added at any time.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.key.value());
		registry.entries.put(id, entry);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public T method_29107(class_5321<T> key) {
		return entries.get(key.value());
	}

	public class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}

	public class_6880.class_6883<T> method_40290(class_5321<T> key) {
		T value = method_29107(key);
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.value() + ": " + key.value());
		return new class_6880.class_6883<>(key, value);
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
