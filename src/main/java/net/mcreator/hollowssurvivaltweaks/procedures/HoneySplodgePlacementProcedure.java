/*
 * Places the mod's honey splodge when a player uses a honey bottle on the top face of a block, and
 * gives a glass bottle back to a player who is not in creative mode. Unlike the bark listener,
 * this one returns execute's result, so a placement stops later listeners and the game's own
 * handling of the click, while every failed check passes.
 */
package net.mcreator.hollowssurvivaltweaks.procedures;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.hollowssurvivaltweaks.init.HollowsSurvivalTweaksModBlocks;
import net.mcreator.hollowssurvivaltweaks.init.HollowsSurvivalTweaksModProcedures;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;

public class HoneySplodgePlacementProcedure {
	public HoneySplodgePlacementProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hit) -> execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", hit.method_17777().method_10263()).put("y", hit.method_17777().method_10264())
				.put("z", hit.method_17777().method_10260()).put("direction", hit.method_17780()).put("entity", player).put("hand", hand).build()));
	}

	public static class_1269 execute(Map<String, Object> dependencies) {
		if (HollowsSurvivalTweaksModProcedures.missingDependencies(dependencies, "HoneySplodgePlacement", "world", "x", "y", "z", "direction", "entity", "hand"))
			return class_1269.field_5811;
		class_1937 world = (class_1937) dependencies.get("world");
		class_1268 hand = (class_1268) dependencies.get("hand");
		// The splodge goes one block above the one clicked: a click on (0, 64, 0) places it at (0,
		// 65, 0).
		class_2338 above = new class_2338((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z")).method_10084();
		// A honey bottle on the top face of a block with air above it.
		if (!(dependencies.get("entity") instanceof class_1657 player) || player.method_5998(hand).method_7909() != class_1802.field_20417
				|| dependencies.get("direction") != class_2350.field_11036 || !world.method_8320(above).method_26215())
			return class_1269.field_5811;
		world.method_8652(above, HollowsSurvivalTweaksModBlocks.HONEY_SPLODGE.method_9564(), class_2248.field_31036);
		// With the creative flag field_7477 set, nothing is exchanged; otherwise HoneySplodgeTest
		// expects a stack of 2 to leave 1 in hand and a glass bottle in slot 0.
		if (!player.method_31549().field_7477)
			HollowsSurvivalTweaksModProcedures.exchange(player, hand, new class_1799(class_1802.field_8469));
		return class_1269.field_5812;
	}
}
