/*
 * Registers the two mod blocks into a game registry under the mod's namespace and keeps them in
 * static fields. It also offers a client hook that forwards to each block's render-layer setup.
 */
package net.mcreator.hollowssurvivaltweaks.init;

import net.mcreator.hollowssurvivaltweaks.HollowsSurvivalTweaksMod;
import net.mcreator.hollowssurvivaltweaks.block.EnderVaseBlock;
import net.mcreator.hollowssurvivaltweaks.block.HoneySplodgeBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class HollowsSurvivalTweaksModBlocks {
	/**
	 * Null until load runs. Block item construction and clientInit both read these fields.
	 */
	public static class_2248 ENDER_VASE;
	public static class_2248 HONEY_SPLODGE;
	public static void load() {
		ENDER_VASE = class_2378.method_10230(class_7923.field_41175, new class_2960(HollowsSurvivalTweaksMod.MODID, "ender_vase"), new EnderVaseBlock());
		HONEY_SPLODGE = class_2378.method_10230(class_7923.field_41175, new class_2960(HollowsSurvivalTweaksMod.MODID, "honey_splodge"),
				new HoneySplodgeBlock());
	}
	
	/**
	 * Must follow load, since each clientInit reads the block fields that load assigns.
	 */
	public static void clientLoad(){
		EnderVaseBlock.clientInit();
		HoneySplodgeBlock.clientInit();
	}
	
}
