// Host stand-in: Minecraft's StatusEffectInstance.
package net.minecraft;

/** Effects do not wear off here: no time passes. */
public class class_1293 {
	private final class_1291 type;

	/**
	 * Only the type is kept; the game keeps the rest.
	 */
	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible) {
		this.type = type;
	}

	public class_1291 method_5579() {
		return type;
	}
}
