/*
 * Honey splodge block: a flat, full-width shape. Any entity touching it is passed to
 * HoneySplodgeSlowsProcedure, and using it runs a pickup procedure with the world, position and
 * player.
 */
package net.mcreator.hollowssurvivaltweaks.block;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.hollowssurvivaltweaks.init.HollowsSurvivalTweaksModBlocks;
import net.mcreator.hollowssurvivaltweaks.procedures.HoneySplodgeSlowsProcedure;
import net.mcreator.hollowssurvivaltweaks.procedures.Honey_Splodge_PickupProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class HoneySplodgeBlock extends class_2346 {
	public HoneySplodgeBlock() {
		super(PROPERTIES);
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// A single box 16 wide, 1 high and 16 deep, shifted by the state's offset. That makes it a
		// full-width sheet one unit tall.
		return method_9541(0, 0, 0, 16, 1, 16).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}
	@Override
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		// Returns a fresh stack of a vanilla item constant rather than this mod's own
		// HONEY_SPLODGE item.
		return new class_1799(class_1802.field_20417);
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		// The superclass runs first. The procedure then gets a map holding only "entity"; world
		// and position are not passed.
		super.method_9591(world, pos, blockstate, entity);
		HoneySplodgeSlowsProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		// A second entity hook with the same one-key map, so both entry points apply the same
		// procedure.
		super.method_9548(blockstate, world, pos, entity);
		HoneySplodgeSlowsProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The superclass result is discarded. The method always returns field_5812, whatever the
		// pickup procedure did.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// The procedure reads these keys by name: "world", "x", "y", "z" and "entity".
		Honey_Splodge_PickupProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).put("entity", entity).build());
		return class_1269.field_5812;
	}

	/**
	 * The two strength floats are -1.0F and 3.6E06F. The next two chained floats are 0.1F and
	 * 0.0F. The shape predicate is again always false.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_21214).method_9629(-1.0F, 3.6E06F).method_23351(0.1F).method_23352(0.0F).method_22488().method_26236((bs, br, bp) -> false).method_42327().method_50012(class_3619.field_15971);

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Uses method_23583 for the layer, where the ender vase uses method_23581. The two blocks
		// therefore render on different layers.
		BlockRenderLayerMap.INSTANCE.putBlock(HollowsSurvivalTweaksModBlocks.HONEY_SPLODGE, class_1921.method_23583());
	}
}
