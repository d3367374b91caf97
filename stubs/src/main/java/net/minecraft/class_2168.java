// Stand-in for Minecraft 1.20.1's ServerCommandSource (class_2168), which cannot be had here.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	public final class_243 position;
	public final class_3218 world;
	public final class_1297 entity;

	/**
	 * Drops all but position, world and entity, unlike the game's.
	 */
	public class_2168(class_2165 output, class_243 position, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this.position = position;
		this.world = world;
		this.entity = entity;
	}

	public class_2168 method_9217() {
		return this;
	}
}
