/*
 * Gives a bark item when a player holding an axe uses a log, wood, stem or hyphae block. The
 * use-block listener copies the clicked position, player and hand into a map, calls execute and
 * then passes whatever happened, so it never stops later listeners. execute derives a kind from
 * the block's registry path, looks up the matching bark and hands it over through
 * HollowsSurvivalTweaksModProcedures.give.
 */
package net.mcreator.hollowssurvivaltweaks.procedures;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.hollowssurvivaltweaks.init.HollowsSurvivalTweaksModItems;
import net.mcreator.hollowssurvivaltweaks.init.HollowsSurvivalTweaksModProcedures;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_7923;

public class BarkObtainProcedure {
	public BarkObtainProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hit) -> {
			execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", hit.method_17777().method_10263()).put("y", hit.method_17777().method_10264())
					.put("z", hit.method_17777().method_10260()).put("entity", player).put("hand", hand).build());
			// Passes, so the axe still strips the log.
			return class_1269.field_5811;
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		if (HollowsSurvivalTweaksModProcedures.missingDependencies(dependencies, "BarkObtain", "world", "x", "y", "z", "entity", "hand"))
			return;
		class_1937 world = (class_1937) dependencies.get("world");
		// The casts unbox the Integers the listener put in; a map holding any other number type
		// would throw ClassCastException.
		class_2338 pos = new class_2338((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"));
		// Any class_1743 instance counts; an empty hand fails here, as BarkTest checks.
		if (!(dependencies.get("entity") instanceof class_1657 player) || !(player.method_5998((class_1268) dependencies.get("hand")).method_7909() instanceof class_1743))
			return;
		// The kind is the block's id less its log, wood, stem or hyphae suffix; stripped ones keep
		// their prefix and match no kind.
		String kind = class_7923.field_41175.method_10221(world.method_8320(pos).method_26204()).method_12832().replaceFirst("_(log|wood|stem|hyphae)$", "");
		// Only the path is used, so the namespace never matters. Example: dark_oak_log gives
		// dark_oak and DARK_OAK_BARK, crimson_hyphae gives crimson, and oak_planks keeps its whole
		// path and maps to nothing. Map.of takes at most ten pairs, which these fill.
		class_1792 bark = Map.of("oak", HollowsSurvivalTweaksModItems.OAK_BARK, "birch", HollowsSurvivalTweaksModItems.BIRCH_BARK, "spruce", HollowsSurvivalTweaksModItems.SPRUCE_BARK,
				"acacia", HollowsSurvivalTweaksModItems.ACACIA_BARK, "dark_oak", HollowsSurvivalTweaksModItems.DARK_OAK_BARK, "jungle", HollowsSurvivalTweaksModItems.JUNGLE_BARK,
				"mangrove", HollowsSurvivalTweaksModItems.MANGROVE_BARK, "cherry", HollowsSurvivalTweaksModItems.CHERRY_BARK, "crimson", HollowsSurvivalTweaksModItems.CRIMSON_BARK,
				"warped", HollowsSurvivalTweaksModItems.WARPED_BARK).get(kind);
		// BarkTest expects give to fill the next free slot, or to drop the bark when the inventory
		// is full.
		if (bark != null)
			HollowsSurvivalTweaksModProcedures.give(player, new class_1799(bark));
	}
}
