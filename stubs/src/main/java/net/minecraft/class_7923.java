// Stand-in for Minecraft 1.20.1's Registries (class_7923), which cannot be had here. The vanilla sound
// events that the mod looks up are registered here, as the game registers them before any mod loads.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_5321.ofRegistry("block"));
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_5321.ofRegistry("item"));
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_5321.ofRegistry("entity_type"));
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_5321.ofRegistry("worldgen/feature"));
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_5321.ofRegistry("sound_event"));
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);

	static {
		for (String sound : new String[]{"entity.axolotl.hurt", "entity.axolotl.death", "entity.spider.ambient", "entity.spider.step", "entity.spider.hurt", "entity.spider.death",
				"entity.silverfish.ambient", "entity.silverfish.step", "entity.shulker.hurt", "entity.shulker.death"})
			class_2378.method_10230(field_41172, new class_2960(sound), new class_3414(new class_2960(sound)));
	}
}
