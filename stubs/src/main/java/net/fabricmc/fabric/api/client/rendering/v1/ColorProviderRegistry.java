// Stand-in for Fabric API's ColorProviderRegistry, which cannot be had here. Item providers are kept by
// item, as the game's item colours are.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_322;
import net.minecraft.class_326;

public final class ColorProviderRegistry<T, P> {
	public static final ColorProviderRegistry<class_2248, class_322> BLOCK = new ColorProviderRegistry<>(block -> block);
	public static final ColorProviderRegistry<class_1935, class_326> ITEM = new ColorProviderRegistry<>(class_1935::method_8389);
	private final Map<Object, P> providers = new HashMap<>();
	private final Function<T, Object> key;

	private ColorProviderRegistry(Function<T, Object> key) {
		this.key = key;
	}

	@SafeVarargs
	public final void register(P provider, T... objects) {
		for (T object : objects)
			providers.put(key.apply(object), provider);
	}

	public P get(T object) {
		return providers.get(key.apply(object));
	}
}
