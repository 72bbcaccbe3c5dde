// Host stand-in: Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1922 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(class_7924.field_41223, new class_2960("the_end"));
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();
	protected final List<class_1297> entities = new ArrayList<>();
	private final class_5321<class_1937> key;
	private final boolean isClient;

	public class_1937(class_5321<class_1937> key, boolean isClient) {
		this.key = key;
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Flags are ignored and true always given; the game gives false when nothing changes.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	/**
	 * The move flag is ignored.
	 */
	public boolean method_8650(class_2338 pos, boolean move) {
		return method_8652(pos, class_2246.field_10124.method_9564(), class_2248.field_31036);
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
