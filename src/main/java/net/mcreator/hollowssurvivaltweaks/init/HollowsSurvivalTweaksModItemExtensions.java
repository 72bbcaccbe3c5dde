/*
 * Registers furnace burn values for the apple core and the ten bark items, and adds the apple core
 * to the composter's chance map.
 */
package net.mcreator.hollowssurvivaltweaks.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_3962;

public class HollowsSurvivalTweaksModItemExtensions {

	public static void load() {

		// Fabric's FuelRegistry counts burn time in ticks: 200 for the core, and 800 for each
		// bark, four times as long. The item fields must already be set by
		// HollowsSurvivalTweaksModItems.load, or a null is passed.
		FuelRegistry.INSTANCE.add(HollowsSurvivalTweaksModItems.APPLE_CORE, 200);
		// Apple cores can also be composted
		class_3962.field_17566.put(HollowsSurvivalTweaksModItems.APPLE_CORE, 1.0F);
		// Every bark type gets the same 800.
		FuelRegistry.INSTANCE.add(HollowsSurvivalTweaksModItems.OAK_BARK, 800);
		FuelRegistry.INSTANCE.add(HollowsSurvivalTweaksModItems.BIRCH_BARK, 800);
		FuelRegistry.INSTANCE.add(HollowsSurvivalTweaksModItems.ACACIA_BARK, 800);
		FuelRegistry.INSTANCE.add(HollowsSurvivalTweaksModItems.SPRUCE_BARK, 800);
		FuelRegistry.INSTANCE.add(HollowsSurvivalTweaksModItems.DARK_OAK_BARK, 800);
		FuelRegistry.INSTANCE.add(HollowsSurvivalTweaksModItems.JUNGLE_BARK, 800);
		FuelRegistry.INSTANCE.add(HollowsSurvivalTweaksModItems.MANGROVE_BARK, 800);
		FuelRegistry.INSTANCE.add(HollowsSurvivalTweaksModItems.CHERRY_BARK, 800);
		FuelRegistry.INSTANCE.add(HollowsSurvivalTweaksModItems.CRIMSON_BARK, 800);
		FuelRegistry.INSTANCE.add(HollowsSurvivalTweaksModItems.WARPED_BARK, 800);
	}
}
