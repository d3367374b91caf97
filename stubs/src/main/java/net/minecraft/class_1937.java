// Stand-in for Minecraft 1.20.1's World (class_1937), which cannot be had here: block states by position
// (air elsewhere), entities, time of day and a grass colour. A world built with isClient true is a client
// world.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	private final boolean isClient;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final class_5455 registryManager = new class_5455();
	public final List<class_1297> entities = new ArrayList<>();
	public int grassColor = 0x91BD59;
	protected long timeOfDay;

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Always stores and answers true, without the game's height checks or neighbour updates.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * The game reads ambient darkness; here ticks 0 to 12999 of each 24000 count as day.
	 */
	public boolean method_8530() {
		return timeOfDay % 24000L < 13000L;
	}

	@Override
	public int getGrassColor(class_2338 pos) {
		return grassColor;
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_5455 method_30349() {
		return registryManager;
	}

	@Override
	public MinecraftServer method_8503() {
		return null;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities)
			if (type.isInstance(entity) && box.contains(entity.method_23317(), entity.method_23318(), entity.method_23321()) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}
}
