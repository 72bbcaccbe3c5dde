/*
 * Checks that an axe on a log gives bark, into the inventory or dropped, and that a stripped log
 * or an empty hand gives none; the logs are registered here under bare ids so the procedure's path
 * lookup finds their kind.
 */
package net.mcreator.hollowssurvivaltweaks;

import static net.mcreator.hollowssurvivaltweaks.init.HollowsSurvivalTweaksModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.*;

class BarkTest extends ModTest {
	// The game's own blocks, under their ids.
	static final class_2248 OAK_LOG = log("oak_log");
	static final class_2248 WARPED_STEM = log("warped_stem");
	static final class_2248 STRIPPED_OAK_LOG = log("stripped_oak_log");

	@Test
	void anAxeOnALogOrStemGivesItsBarkOrDropsItWhenTheInventoryIsFull() {
		class_1657 player = player(new class_1799(new class_1743(new class_1792.class_1793())));
		// The bark listener passes even when it gives bark, so the game can still strip the log.
		assertEquals(class_1269.field_5811, chop(player, OAK_LOG));
		chop(player, WARPED_STEM);
		assertEquals(List.of(OAK_BARK, WARPED_BARK), List.of(slot(player, 0), slot(player, 1)));
		// With the inventory full of apple cores, the bark can only drop.
		Collections.fill(player.method_31548().field_7547, new class_1799(APPLE_CORE));
		chop(player, OAK_LOG);
		assertEquals(List.of(OAK_BARK), drops(player.method_37908()));
	}

	@Test
	void aStrippedLogOrAnEmptyHandGivesNone() {
		class_1657 player = player(new class_1799(new class_1743(new class_1792.class_1793())));
		chop(player, STRIPPED_OAK_LOG);
		player.method_6122(MAIN, class_1799.field_8037);
		chop(player, OAK_LOG);
		// An empty slot reads as null here.
		assertNull(slot(player, 0));
	}

	private static class_1269 chop(class_1657 player, class_2248 block) {
		player.method_37908().method_8652(POS, block.method_9564(), 3);
		return useOn(player, class_2350.field_11036);
	}

	private static class_2248 log(String id) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637()));
	}
}
