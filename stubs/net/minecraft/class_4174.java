// Host stand-in: Minecraft's FoodComponent.
package net.minecraft;

/** Hunger is not stood in for, so the builder's values are taken and not kept. */
public class class_4174 {
	public static class class_4175 {
		public class_4175 method_19238(int hunger) {
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174();
		}
	}
}
