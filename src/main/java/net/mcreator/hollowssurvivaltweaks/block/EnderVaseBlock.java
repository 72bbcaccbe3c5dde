/*
 * Ender vase block: its selection shape is a union of stacked boxes, it has fixed block settings,
 * and when it is broken it hands its position and world to EnderVaseDestroyProcedure.
 */
package net.mcreator.hollowssurvivaltweaks.block;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.hollowssurvivaltweaks.init.HollowsSurvivalTweaksModBlocks;
import net.mcreator.hollowssurvivaltweaks.procedures.EnderVaseDestroyProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class EnderVaseBlock extends class_2346 {
	public EnderVaseBlock() {
		super(PROPERTIES);
	}

	/**
	 * Returns true for every state and position, whatever the arguments.
	 */
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The state's per-position offset is read first so the finished shape can be shifted by
		// the same amount at the end.
		class_243 offset = state.method_26226(world, pos);
		// Merges five boxes into one shape. Across them x runs 3–13, y runs 0–17 and z runs 4–14,
		// so the shape is narrower than the 0–16 span the honey splodge uses and rises one unit
		// above it.
		return class_259.method_17786(method_9541(4, 0, 5, 12, 1, 13), new class_265[]{method_9541(4, 11, 5, 12, 12, 13), method_9541(4, 15, 5, 12, 17, 13), method_9541(5, 12, 6, 11, 15, 12), method_9541(3, 1, 4, 13, 11, 14)}).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}
	@Override
	public void method_9556(class_1937 world, class_1657 entity, class_2338 pos, class_2680 blockstate, class_2586 blockEntity, class_1799 itemStack) {
		super.method_9556(world, entity, pos, blockstate, blockEntity, itemStack);
		// Calls the superclass first, then builds a map keyed "x", "y", "z" and "world". The
		// procedure looks values up by these exact keys, so renaming one breaks the lookup.
		EnderVaseDestroyProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).put("world", world).build());
	}

	/**
	 * Settings passed to the constructor. Strength is 1.0F, the lambda gives 5 for every state,
	 * and the three-argument predicate is always false. The static initializer runs before any
	 * instance is built, so the value is ready when the constructor reads it.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_42771).method_9632(1.0F).method_9631(s -> 5).method_22488().method_26236((bs, br, bp) -> false).method_50012(class_3619.field_15971);

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the registered block field, so this must run after
		// HollowsSurvivalTweaksModBlocks.load. Before that the field is still null.
		BlockRenderLayerMap.INSTANCE.putBlock(HollowsSurvivalTweaksModBlocks.ENDER_VASE, class_1921.method_23581());
	}
}
