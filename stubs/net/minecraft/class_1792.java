// Host stand-in: Minecraft's Item.
package net.minecraft;

public class class_1792 {
	private final int maxCount;
	private final class_4174 food;

	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
		food = settings.food;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7881(class_1799 stack) {
		return food != null ? 32 : 0;
	}

	public class_1839 method_7853(class_1799 stack) {
		return food != null ? class_1839.field_8950 : class_1839.field_8952;
	}

	/** Eating takes one from the stack, except for a player in creative mode. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food != null && !(user instanceof class_1657 player && player.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}

	public static class class_1793 {
		private int maxCount = 64;
		private class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/**
		 * Rarity is dropped here, unlike the game, which keeps it for the name colour.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
