// Stand-in for Minecraft 1.20.1's ServerWorld (class_3218), which cannot be had here.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	public void method_29199(long timeOfDay) {
		this.timeOfDay = timeOfDay;
	}
}
