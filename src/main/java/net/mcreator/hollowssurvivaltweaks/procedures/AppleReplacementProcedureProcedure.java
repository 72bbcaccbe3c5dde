/*
 * Turns a vanilla apple (class_1802.field_8279) that a player uses into the mod's APPLE_WHOLE.
 * Constructing the class hooks a use-item listener that packs player and hand into a map for
 * execute, which swaps one apple through HollowsSurvivalTweaksModProcedures.exchange. A field_5812
 * result becomes a result holding the stack now in that hand; anything else becomes the same pass
 * result the event gives when no listener acts.
 */
package net.mcreator.hollowssurvivaltweaks.procedures;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.hollowssurvivaltweaks.init.HollowsSurvivalTweaksModItems;
import net.mcreator.hollowssurvivaltweaks.init.HollowsSurvivalTweaksModProcedures;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class AppleReplacementProcedureProcedure {
	public AppleReplacementProcedureProcedure() {
		// Anything but PASS stops the game's own use, so the vanilla apple is not eaten.
		UseItemCallback.EVENT.register((player, world, hand) -> execute(ImmutableMap.<String, Object>builder().put("entity", player).put("hand", hand).build()) == class_1269.field_5812
				? class_1271.method_22427(player.method_5998(hand))
				: class_1271.method_22430(class_1799.field_8037));
	}

	public static class_1269 execute(Map<String, Object> dependencies) {
		if (HollowsSurvivalTweaksModProcedures.missingDependencies(dependencies, "AppleReplacementProcedure", "entity", "hand"))
			return class_1269.field_5811;
		class_1268 hand = (class_1268) dependencies.get("hand");
		// Non-players and any other held item pass, as a glass bottle does in AppleTest.
		if (!(dependencies.get("entity") instanceof class_1657 player) || player.method_5998(hand).method_7909() != class_1802.field_8279)
			return class_1269.field_5811;
		HollowsSurvivalTweaksModProcedures.exchange(player, hand, new class_1799(HollowsSurvivalTweaksModItems.APPLE_WHOLE));
		return class_1269.field_5812;
	}
}
