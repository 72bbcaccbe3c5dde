// Host stand-in: Fabric API's FuelRegistry.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;

public final class FuelRegistry {
	public static final FuelRegistry INSTANCE = new FuelRegistry();
	private final Map<class_1792, Integer> burnTimes = new HashMap<>();

	public void add(class_1792 item, Integer cookTime) {
		burnTimes.put(item, cookTime);
	}

	public Integer get(class_1792 item) {
		// Vanilla fuels give null here, unlike Fabric.
		return burnTimes.get(item);
	}
}
