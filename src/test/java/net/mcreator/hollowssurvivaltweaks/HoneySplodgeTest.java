/*
 * Checks placing the honey splodge with a honey bottle, its slowing effect on living entities, and
 * taking it back with a glass bottle, by firing the listener through useOn and calling the block's
 * methods directly.
 */
package net.mcreator.hollowssurvivaltweaks;

import static net.mcreator.hollowssurvivaltweaks.init.HollowsSurvivalTweaksModBlocks.HONEY_SPLODGE;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.*;

class HoneySplodgeTest extends ModTest {
	@Test
	void aHoneyBottleOnATopFacePlacesASplodgeAndOnAnotherFaceNothing() {
		class_1657 player = player(new class_1799(class_1802.field_20417, 2));
		class_1937 world = player.method_37908();
		world.method_8652(POS, class_2246.field_10471.method_9564(), 3);
		// The bottom face (field_11033) passes and leaves the space above POS as air.
		assertEquals(class_1269.field_5811, useOn(player, class_2350.field_11033));
		assertTrue(world.method_8320(POS.method_10084()).method_26215());
		assertEquals(class_1269.field_5812, useOn(player, class_2350.field_11036));
		assertEquals(HONEY_SPLODGE, world.method_8320(POS.method_10084()).method_26204());
		// The used stack drops from 2 to 1, and its glass bottle goes to slot 0.
		assertEquals(1, player.method_5998(MAIN).method_7947());
		assertEquals(class_1802.field_8469, slot(player, 0));
	}

	@Test
	void itSlowsALivingEntityOnTheServerOnly() {
		class_1309 onServer = new class_1309(new class_3218(class_1937.field_25181));
		HONEY_SPLODGE.method_9548(HONEY_SPLODGE.method_9564(), onServer.method_37908(), POS, onServer);
		assertTrue(onServer.method_6059(class_1294.field_5909));
		// The true argument makes this a client world; the block call there must add no
		// class_1294.field_5909 effect.
		class_1309 onClient = new class_1309(new class_1937(class_1937.field_25181, true));
		HONEY_SPLODGE.method_9591(onClient.method_37908(), POS, HONEY_SPLODGE.method_9564(), onClient);
		assertFalse(onClient.method_6059(class_1294.field_5909));
	}

	@Test
	void aGlassBottlePicksItUpAndAnyOtherItemDoesNothing() {
		// A held vanilla apple is not a glass bottle, so the first pick-up must leave the splodge
		// in place.
		class_1657 player = player(new class_1799(class_1802.field_8279));
		class_1937 world = player.method_37908();
		world.method_8652(POS, HONEY_SPLODGE.method_9564(), 3);
		pickUp(player);
		assertEquals(HONEY_SPLODGE, world.method_8320(POS).method_26204());
		player.method_6122(MAIN, new class_1799(class_1802.field_8469, 2));
		pickUp(player);
		assertTrue(world.method_8320(POS).method_26215());
		assertEquals(1, player.method_5998(MAIN).method_7947());
		assertEquals(class_1802.field_20417, slot(player, 0));
		assertEquals(class_1802.field_20417, HONEY_SPLODGE.method_9574(world, POS, HONEY_SPLODGE.method_9564()).method_7909());
	}

	private static void pickUp(class_1657 player) {
		HONEY_SPLODGE.method_9534(HONEY_SPLODGE.method_9564(), player.method_37908(), POS, player, MAIN, hit(class_2350.field_11036));
	}
}
