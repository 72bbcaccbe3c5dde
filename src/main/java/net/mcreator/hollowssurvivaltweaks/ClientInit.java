/*
 * Client-only entry point: when the client starts, it hands off to the block registry class so
 * each block can set its render layer.
 */
package net.mcreator.hollowssurvivaltweaks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.hollowssurvivaltweaks.init.HollowsSurvivalTweaksModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		HollowsSurvivalTweaksModBlocks.clientLoad();
	}

}
