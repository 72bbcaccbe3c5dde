// Host stand-in: Minecraft's BlockSoundGroup.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_21214 = new class_2498();
	public static final class_2498 field_42771 = new class_2498();
}
