// Host stand-in: Minecraft's Block.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 {
	public static final int field_31036 = 3;
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	/** Coordinates in sixteenths of a block. */
	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(List.of(new double[]{minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16}));
	}

	/**
	 * Empty here; the game drops loot.
	 */
	public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) {
	}

	/**
	 * The game gives the block's item instead.
	 */
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		return class_1799.field_8037;
	}

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
	}
}
