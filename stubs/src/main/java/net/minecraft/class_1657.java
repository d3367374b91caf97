// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657), which cannot be had here. Its hands are the
// inventory's selected slot and off-hand slot.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_1657 extends class_1309 {
	private static final class_1299<class_1657> TYPE = new class_1299<>(null, class_1311.field_17715, new class_4048(0.6F, 1.8F, false));
	private final GameProfile profile;
	private final class_1661 inventory = new class_1661();
	private final class_1656 abilities = new class_1656();
	public final class_1723 field_7498 = new class_1723();
	public int field_7520;

	public class_1657(class_1937 world, GameProfile profile) {
		super(TYPE, world);
		this.profile = profile;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public GameProfile method_7334() {
		return profile;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.method_7391() : inventory.field_7544.get(0);
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			inventory.field_7547.set(inventory.field_7545, stack);
		else
			inventory.field_7544.set(0, stack);
	}

	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		// The game throws the item from eye height with a pickup delay; this drops it at the feet.
		return method_5775(stack);
	}

	@Override
	public class_2561 method_5477() {
		return class_2561.method_43470(profile.getName());
	}
}
