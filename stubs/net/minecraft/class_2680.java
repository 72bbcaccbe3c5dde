// Host stand-in: Minecraft's BlockState.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_26215() {
		// Only air counts here; the game also counts cave and void air.
		return block == class_2246.field_10124;
	}

	/** No block here has a random model offset. */
	public class_243 method_26226(class_1922 world, class_2338 pos) {
		return class_243.field_1353;
	}
}
