// Stand-in for Minecraft 1.20.1's ServerPlayerEntity (class_3222), which cannot be had here.
package net.minecraft;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225(this);

	public class_3222(MinecraftServer server, class_3218 world, GameProfile profile) {
		super(world, profile);
	}
}
