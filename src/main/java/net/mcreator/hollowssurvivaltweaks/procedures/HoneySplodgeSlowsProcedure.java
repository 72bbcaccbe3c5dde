/*
 * Reads the "entity" dependency and, when it is a class_1309 whose world's method_8608 returns
 * false, applies a class_1293 built from class_1294.field_5909.
 */
package net.mcreator.hollowssurvivaltweaks.procedures;

import java.util.Map;

import net.mcreator.hollowssurvivaltweaks.HollowsSurvivalTweaksMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;

public class HoneySplodgeSlowsProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return early, but only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HollowsSurvivalTweaksMod.LOGGER.warn("Failed to load dependency entity for procedure HoneySplodgeSlows!");
			return;
		}
		if (dependencies.get("entity") instanceof class_1309 entity && !entity.method_37908().method_8608())
			entity.method_6092(new class_1293(class_1294.field_5909, 5, 60, false, false));
	}
}
