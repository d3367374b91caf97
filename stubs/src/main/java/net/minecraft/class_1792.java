// Stand-in for Minecraft 1.20.1's Item (class_1792), which cannot be had here.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	public final int maxCount;
	public final int maxDamage;
	private final class_4174 foodComponent;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.foodComponent = settings.foodComponent;
	}

	public class_4174 method_19264() {
		return foodComponent;
	}

	public int method_7881(class_1799 stack) {
		// The game gives snack foods 16 ticks; this answers 32 for any food.
		return foodComponent != null ? 32 : 0;
	}

	public class_1839 method_7853(class_1799 stack) {
		return foodComponent != null ? class_1839.field_8950 : class_1839.field_8952;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	/** Eating takes one from the stack, except for a player with creativeMode set. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// The game also feeds the user and applies the food's effects; this only shrinks the
		// stack.
		if (foodComponent != null && !(user instanceof class_1657 player && player.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		class_4174 foodComponent;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 foodComponent) {
			this.foodComponent = foodComponent;
			return this;
		}
	}
}
