// Stand-in for Minecraft 1.20.1's DynamicRegistryManager (class_5455), which cannot be had here: it holds
// the damage type registry with the vanilla damage type that the mod names.
package net.minecraft;

public class class_5455 {
	private final class_2378<class_8110> damageTypes = new class_2378<>(class_7924.field_42534);

	public class_5455() {
		class_2378.method_39197(damageTypes, class_8111.field_42344, new class_8110("cactus"));
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		if (!key.equals(class_7924.field_42534))
			throw new IllegalStateException("Missing registry: " + key.value());
		return (class_2378<E>) damageTypes;
	}
}
