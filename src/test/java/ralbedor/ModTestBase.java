/*
 * Holds one static SERVER shared by every test and starts the mod when the class loads. It also
 * offers helpers that add players to a world, fire a block-use event through every registered
 * listener, build a damage source, and query a world's entities or a player's inventory.
 */
package ralbedor;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraft.server.MinecraftServer;

/**
 * Starts the mod once through the launcher, as Fabric Loader would, and builds worlds and players the way
 * the host does.
 */
abstract class ModTestBase {
	static final MinecraftServer SERVER = new MinecraftServer();

	static {
		try {
			Launcher.launch();
		} catch (ReflectiveOperationException e) {
			// A reflective failure is rethrown as ExceptionInInitializerError, so loading a test
			// class fails outright instead of running tests without the mod.
			throw new ExceptionInInitializerError(e);
		}
	}

	static class_3222 serverPlayer(class_3218 world) {
		// A random UUID keeps players distinct. Adding the player to the world is what lets
		// entities() and the world-based checks find it.
		class_3222 player = new class_3222(SERVER, world, new GameProfile(UUID.randomUUID(), "tester"));
		world.method_8649(player);
		return player;
	}

	static class_1657 clientPlayer(class_1937 world) {
		class_1657 player = new class_1657(world, new GameProfile(UUID.randomUUID(), "tester"));
		world.method_8649(player);
		return player;
	}

	static class_1269 use(class_1657 player, class_1268 hand, class_2338 pos) {
		return UseBlockCallback.EVENT.invoker().interact(player, player.method_37908(), hand, new class_3965(pos));
	}

	static class_1282 damageSource(class_1937 world) {
		// Uses the registry entry for field_42344; PlantTest checks that same key on nettle
		// damage.
		return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42344));
	}

	static <T extends class_1297> List<T> entities(class_1937 world, Class<T> type) {
		// Stream.toList returns an unmodifiable list, so callers may read it but not change it.
		return world.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Sums the sizes of every field_7547 stack whose item matches like's item; like's own count is
	 * ignored. For example, slots of 3 and 64 give 67.
	 */
	static int count(class_1657 player, class_1799 like) {
		int count = 0;
		for (class_1799 stack : player.method_31548().field_7547)
			if (stack.method_31574(like.method_7909()))
				count += stack.method_7947();
		return count;
	}
}
