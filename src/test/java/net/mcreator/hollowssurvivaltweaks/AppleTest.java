/*
 * Checks the bite stages and the vanilla-apple swap after ModTest has run the mod's entrypoints.
 * eat calls the held item's method_7861 directly, so a bite finishes at once, and use goes through
 * UseItemCallback's invoker as the game would.
 */
package net.mcreator.hollowssurvivaltweaks;

import static net.mcreator.hollowssurvivaltweaks.init.HollowsSurvivalTweaksModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;

class AppleTest extends ModTest {
	@Test
	void eatingInBitesGoesFromWholeToCore() {
		class_1657 player = player(new class_1799(APPLE_WHOLE));
		for (class_1792 next : List.of(APPLE_STAGE_1, APPLE_STAGE_2, APPLE_STAGE_3, APPLE_CORE)) {
			// The stack eat returns is put back in hand, so the next pass bites the new stage:
			// four bites go from whole to core.
			player.method_6122(MAIN, eat(player));
			assertEquals(next, player.method_5998(MAIN).method_7909());
		}
	}

	@Test
	void aStackNotUsedUpGivesTheNextStageToTheInventoryOrDropsIt() {
		class_1657 player = player(new class_1799(APPLE_WHOLE, 3));
		// Of 3 whole apples, 2 stay in the returned stack and the first stage goes to slot 0.
		assertEquals(2, eat(player).method_7947());
		assertEquals(APPLE_STAGE_1, slot(player, 0));
		// Every main slot holds 64 oak bark, so the next first-stage apple has nowhere to go and
		// must drop into the world.
		Collections.fill(player.method_31548().field_7547, new class_1799(OAK_BARK, 64));
		eat(player);
		assertEquals(List.of(APPLE_STAGE_1), drops(player.method_37908()));
	}

	@Test
	void aCreativePlayerGetsNothingExtra() {
		class_1657 player = player(new class_1799(APPLE_WHOLE));
		player.method_31549().field_7477 = true;
		assertEquals(APPLE_WHOLE, eat(player).method_7909());
		assertNull(slot(player, 0));
	}

	@Test
	void aUsedVanillaAppleBecomesAWholeOneAndAnyOtherItemPasses() {
		class_1657 player = player(new class_1799(class_1802.field_8279, 2));
		assertEquals(class_1269.field_5812, use(player));
		assertEquals(APPLE_WHOLE, slot(player, 0));
		// This use takes the last apple, so the whole one replaces it in the hand itself.
		use(player);
		assertEquals(APPLE_WHOLE, player.method_5998(MAIN).method_7909());

		player = player(new class_1799(class_1802.field_8469));
		assertEquals(class_1269.field_5811, use(player));
		assertEquals(class_1802.field_8469, player.method_5998(MAIN).method_7909());
	}

	private static class_1799 eat(class_1657 player) {
		class_1799 stack = player.method_5998(MAIN);
		return stack.method_7909().method_7861(stack, player.method_37908(), player);
	}

	private static class_1269 use(class_1657 player) {
		return UseItemCallback.EVENT.invoker().interact(player, player.method_37908(), MAIN).method_5467();
	}
}
