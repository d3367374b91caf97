// Stand-in for Minecraft 1.20.1's DefaultAttributeContainer (class_5132), which cannot be had here: an
// attribute it does not hold reads as the attribute's fallback.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_1320, Double> values;

	class_5132(Map<class_1320, Double> values) {
		this.values = values;
	}

	public double getValue(class_1320 attribute) {
		return values.getOrDefault(attribute, attribute.fallback());
	}

	public static class class_5133 {
		private final Map<class_1320, Double> values = new HashMap<>();

		public class_5133 method_26868(class_1320 attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public class_5132 build() {
			return new class_5132(new HashMap<>(values));
		}
	}
}
