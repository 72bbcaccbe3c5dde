// Host stand-in: Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	private static final class_2960 ROOT = new class_2960("root");
	public static final class_5321<class_2378<class_1937>> field_41223 = new class_5321<>(ROOT, new class_2960("dimension"));
	public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(ROOT, new class_2960("item_group"));
	public static final class_5321<class_2378<class_6796>> field_41245 = new class_5321<>(ROOT, new class_2960("worldgen/placed_feature"));
}
