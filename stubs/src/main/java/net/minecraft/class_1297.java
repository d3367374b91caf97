// Stand-in for Minecraft 1.20.1's Entity (class_1297), which cannot be had here.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/**
 * Sound methods do nothing here, while the game plays them.
 */
public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x;
	private double y;
	private double z;
	private int fireTicks;
	private class_1297 vehicle;
	public float stepHeight;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public double method_5707(class_243 pos) {
		double dx = x - pos.field_1352, dy = y - pos.field_1351, dz = z - pos.field_1350;
		return dx * dx + dy * dy + dz * dz;
	}

	public class_241 method_5802() {
		return class_241.field_1340;
	}

	public float method_17681() {
		return type.dimensions.width();
	}

	public double method_5621() {
		return type.dimensions.height() * 0.75;
	}

	public int method_20802() {
		return fireTicks;
	}

	// Sets the entity on fire for that long, and never shortens a longer fire.
	public void method_5639(int seconds) {
		// Skips the Fire Protection cut the game makes for living entities.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void method_20803(int ticks) {
		fireTicks = ticks;
	}

	public boolean method_5804(class_1297 vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public class_1297 method_5854() {
		return vehicle;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	/**
	 * The game drops nothing in a client world and sets a default pickup delay; this does neither.
	 */
	public class_1542 method_5775(class_1799 stack) {
		if (stack.method_7960())
			return null;
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}

	public void method_49477(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
	}

	public void method_5712(class_2338 pos, class_2680 state) {
	}

	public class_2561 method_5477() {
		class_2960 id = class_7923.field_41177.method_10221(type);
		return id == null ? class_2561.method_43470(getClass().getSimpleName()) : class_2561.method_43471("entity." + id.getNamespace() + "." + id.getPath());
	}

	public class_2561 method_5476() {
		return method_5477();
	}
}
