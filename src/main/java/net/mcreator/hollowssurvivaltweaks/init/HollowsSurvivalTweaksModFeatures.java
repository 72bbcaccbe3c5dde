/*
 * Registers the ender vase feature under the mod id, then has Fabric add the placed feature of
 * that same id to the biomes EnderVaseFeature.GENERATE_BIOMES picks, at step field_13176.
 */
package net.mcreator.hollowssurvivaltweaks.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.hollowssurvivaltweaks.HollowsSurvivalTweaksMod;
import net.mcreator.hollowssurvivaltweaks.world.features.ores.EnderVaseFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class HollowsSurvivalTweaksModFeatures {
	/**
	 * The configured and placed features of the same id ship as data under
	 * data/hollows_survival_tweaks/worldgen.
	 */
	public static void load() {
		class_2960 id = new class_2960(HollowsSurvivalTweaksMod.MODID, "ender_vase");
		class_2378.method_10230(class_7923.field_41144, id, new EnderVaseFeature());
		// The key refers to data by id alone, so nothing here checks the JSON exists; LoadingTest
		// looks for it on the classpath.
		BiomeModifications.addFeature(EnderVaseFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176, class_5321.method_29179(class_7924.field_41245, id));
	}
}
