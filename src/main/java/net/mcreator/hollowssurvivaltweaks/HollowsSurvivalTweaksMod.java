/*
 * Common entry point that logs start-up and then runs the registration steps in a fixed order.
 */
package net.mcreator.hollowssurvivaltweaks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.hollowssurvivaltweaks.init.HollowsSurvivalTweaksModBlocks;
import net.mcreator.hollowssurvivaltweaks.init.HollowsSurvivalTweaksModFeatures;
import net.mcreator.hollowssurvivaltweaks.init.HollowsSurvivalTweaksModItemExtensions;
import net.mcreator.hollowssurvivaltweaks.init.HollowsSurvivalTweaksModItems;
import net.mcreator.hollowssurvivaltweaks.init.HollowsSurvivalTweaksModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HollowsSurvivalTweaksMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every registry id the mod builds, so ids come out as
	 * "hollows_survival_tweaks:<name>".
	 */
	public static final String MODID = "hollows_survival_tweaks";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing HollowsSurvivalTweaksMod");

		// Blocks must load first because the block items built in the items step wrap the block
		// fields, which stay null until this call. Item extensions run last because they read item
		// fields.
		HollowsSurvivalTweaksModBlocks.load();
		HollowsSurvivalTweaksModItems.load();
		HollowsSurvivalTweaksModFeatures.load();
		HollowsSurvivalTweaksModProcedures.load();
		HollowsSurvivalTweaksModItemExtensions.load();
	}

}
