// Host stand-in: Minecraft's Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8279 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8469 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_20417 = new class_1792(new class_1792.class_1793().method_7889(16));
	public static final class_1792 field_8634 = new class_1792(new class_1792.class_1793().method_7889(16));
}
