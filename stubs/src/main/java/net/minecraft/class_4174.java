// Stand-in for Minecraft 1.20.1's FoodComponent (class_4174), which cannot be had here.
package net.minecraft;

/**
 * Unlike the game's food component, this has no snack flag or status effects.
 */
public record class_4174(int method_19230, float method_19231, boolean method_19232, boolean method_19233) {
	public static class class_4175 {
		private int hunger;
		private float saturationModifier;
		private boolean meat;
		private boolean alwaysEdible;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19236() {
			this.meat = true;
			return this;
		}

		public class_4175 method_19240() {
			this.alwaysEdible = true;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, saturationModifier, meat, alwaysEdible);
		}
	}
}
