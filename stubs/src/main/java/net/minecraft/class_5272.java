// Stand-in for Minecraft 1.20.1's ModelPredicateProviderRegistry (class_5272), which cannot be had here.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
	private static final Map<class_1792, Map<class_2960, class_1800>> ITEM_SPECIFIC = new HashMap<>();

	/**
	 * There are no global providers here, unlike the game, which checks those first.
	 */
	public static class_1800 method_27878(class_1792 item, class_2960 id) {
		return ITEM_SPECIFIC.getOrDefault(item, Map.of()).get(id);
	}

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		ITEM_SPECIFIC.computeIfAbsent(item, i -> new HashMap<>()).put(id, provider);
	}
}
