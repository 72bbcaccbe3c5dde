/*
 * Checks that breaking the ender vase drops one ender pearl at the block's centre, and that the
 * shipped configured feature places the vase in the End but not in the overworld. The feature test
 * loads the JSON from the classpath, looks its type up in the feature registry, decodes the config
 * with that feature's codec and runs it on two worlds that each have end stone at POS.
 */
package net.mcreator.hollowssurvivaltweaks;

import static net.mcreator.hollowssurvivaltweaks.init.HollowsSurvivalTweaksModBlocks.ENDER_VASE;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.*;

class EnderVaseTest extends ModTest {
	@Test
	void breakingItDropsAnEnderPearlAtItsCentre() {
		class_3218 world = new class_3218(class_1937.field_25181);
		ENDER_VASE.method_9556(world, player(class_1799.field_8037), POS, ENDER_VASE.method_9564(), null, class_1799.field_8037);
		assertEquals(List.of(class_1802.field_8634), drops(world));
		// POS has y 64, so the centre is 64.5.
		assertEquals(64.5, world.method_27909().iterator().next().method_23318());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theShippedFeatureGeneratesInTheEndAndNotInTheOverworld() {
		JsonObject configured = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/hollows_survival_tweaks/worldgen/configured_feature/ender_vase.json"))).getAsJsonObject();
		class_3031<class_3124> feature = (class_3031<class_3124>) class_7923.field_41144.method_10223(new class_2960(configured.get("type").getAsString()));
		class_3124 config = feature.method_28627().parse(configured.get("config"));
		class_3218 end = endStoneWorld(class_1937.field_25181);
		assertTrue(feature.method_13151(new class_5821<>(end, POS, config)));
		assertEquals(ENDER_VASE, end.method_8320(POS).method_26204());
		class_3218 overworld = endStoneWorld(class_1937.field_25179);
		// Same config and block in another dimension: the feature must refuse and leave the end
		// stone.
		assertFalse(feature.method_13151(new class_5821<>(overworld, POS, config)));
		assertEquals(class_2246.field_10471, overworld.method_8320(POS).method_26204());
	}

	private static class_3218 endStoneWorld(class_5321<class_1937> dimension) {
		class_3218 world = new class_3218(dimension);
		world.method_8652(POS, class_2246.field_10471.method_9564(), 3);
		return world;
	}
}
