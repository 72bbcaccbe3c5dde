/*
 * Spawns the ender vase's single drop from the world and block coordinates it is given;
 * EnderVaseTest expects exactly this pearl when the vase's method_9556 runs on a server world.
 */
package net.mcreator.hollowssurvivaltweaks.procedures;

import java.util.Map;

import net.mcreator.hollowssurvivaltweaks.init.HollowsSurvivalTweaksModProcedures;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class EnderVaseDestroyProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (HollowsSurvivalTweaksModProcedures.missingDependencies(dependencies, "EnderVaseDestroy", "world", "x", "y", "z"))
			return;
		// Example: the vase at (0, 64, 0) gives a pearl at (0.5, 64.5, 0.5); EnderVaseTest checks
		// the 64.5.
		class_1937 world = (class_1937) dependencies.get("world");
		// One ender pearl, on the logical server only, at the centre of the broken block.
		if (!world.method_8608())
			world.method_8649(new class_1542(world, (int) dependencies.get("x") + 0.5, (int) dependencies.get("y") + 0.5, (int) dependencies.get("z") + 0.5,
					new class_1799(class_1802.field_8634)));
	}
}
