/*
 * Checks what loading the mod registered: block and item counts under its namespace, the ender
 * vase feature, fuel and compost values, two creative tab contents, render layers and the biome
 * feature addition, all read back through the tables the entrypoints fill.
 */
package net.mcreator.hollowssurvivaltweaks;

import static net.mcreator.hollowssurvivaltweaks.init.HollowsSurvivalTweaksModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.hollowssurvivaltweaks.init.HollowsSurvivalTweaksModBlocks;
import net.minecraft.*;

class LoadingTest extends ModTest {
	@Test
	void registersBlocksItemsFeatureFuelCompostTabsLayersAndBiomeFeature() {
		class_2960 enderVase = new class_2960(HollowsSurvivalTweaksMod.MODID, "ender_vase");
		// count keeps only ids in the mod's namespace, so the game-namespace logs BarkTest
		// registers are left out of these totals.
		assertEquals(2, count(class_7923.field_41175));
		assertEquals(17, count(class_7923.field_41178));
		assertNotNull(class_7923.field_41144.method_10223(enderVase));

		List<class_1792> barks = List.of(OAK_BARK, BIRCH_BARK, SPRUCE_BARK, ACACIA_BARK, DARK_OAK_BARK, JUNGLE_BARK, MANGROVE_BARK, CHERRY_BARK, CRIMSON_BARK, WARPED_BARK);
		barks.forEach(bark -> assertEquals(800, FuelRegistry.INSTANCE.get(bark)));
		assertEquals(200, FuelRegistry.INSTANCE.get(APPLE_CORE));
		assertEquals(1.0F, class_3962.field_17566.get(APPLE_CORE));
		// The bark tab must list the ten barks in exactly this order.
		assertEquals(barks, tab(class_7706.field_41062));
		assertEquals(List.of(ENDER_VASE), tab(class_7706.field_40195));
		assertEquals("cutout", BlockRenderLayerMap.INSTANCE.getBlockLayer(HollowsSurvivalTweaksModBlocks.ENDER_VASE).toString());
		assertEquals("translucent", BlockRenderLayerMap.INSTANCE.getBlockLayer(HollowsSurvivalTweaksModBlocks.HONEY_SPLODGE).toString());

		// Index 0 assumes the ender vase addition is the first one the list received.
		BiomeModifications.FeatureAddition feature = BiomeModifications.FEATURES.get(0);
		assertEquals(class_2893.class_2895.field_13176, feature.step());
		assertEquals(class_5321.method_29179(class_7924.field_41245, enderVase), feature.placedFeatureKey());
		// The selector must accept even a null context; EnderVaseTest shows the dimension check
		// lives in the feature itself.
		assertTrue(feature.selector().test(null));
		assertNotNull(getClass().getResource("/data/hollows_survival_tweaks/worldgen/placed_feature/ender_vase.json"));
	}

	private static long count(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(HollowsSurvivalTweaksMod.MODID)).count();
	}

	private static List<class_1792> tab(class_5321<class_1761> group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
		// A fresh entries object per call, so the list holds only what the tab's listeners add, in
		// their order.
		return entries.getDisplayStacks().stream().map(class_1799::method_7909).toList();
	}
}
