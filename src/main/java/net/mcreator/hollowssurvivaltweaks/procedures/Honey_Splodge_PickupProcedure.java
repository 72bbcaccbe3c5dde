/*
 * Takes the honey splodge back as a honey bottle when a player holding a glass bottle in the main
 * hand uses it, removing the block and swapping one glass bottle.
 */
package net.mcreator.hollowssurvivaltweaks.procedures;

import java.util.Map;

import net.mcreator.hollowssurvivaltweaks.init.HollowsSurvivalTweaksModProcedures;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class Honey_Splodge_PickupProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (HollowsSurvivalTweaksModProcedures.missingDependencies(dependencies, "Honey_Splodge_Pickup", "world", "x", "y", "z", "entity"))
			return;
		// No hand is passed in, so only the main hand is checked, whichever hand was used.
		class_1937 world = (class_1937) dependencies.get("world");
		// A glass bottle in the main hand takes the splodge up as a honey bottle.
		if (dependencies.get("entity") instanceof class_1657 player && player.method_5998(class_1268.field_5808).method_7909() == class_1802.field_8469) {
			world.method_8650(new class_2338((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z")), false);
			// With 2 glass bottles, 1 stays in hand and a honey bottle lands in slot 0.
			HollowsSurvivalTweaksModProcedures.exchange(player, class_1268.field_5808, new class_1799(class_1802.field_20417));
		}
	}
}
