package net.mcreator.hollowssurvivaltweaks;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

/** Loads the mod once for the run, through its entrypoints, as the game does. */
abstract class ModTest {
	static final class_1268 MAIN = class_1268.field_5808;
	/**
	 * The block at y 64 has its top face at 65, which is where hit aims.
	 */
	static final class_2338 POS = new class_2338(0, 64, 0);

	@BeforeAll
	static void loadMod() throws Exception {
		// load runs the entrypoints only on its first call, so every test class shares one loaded
		// mod.
		Launcher.load();
	}

	/** A survival player in a new End server world, holding the stack in the main hand. */
	static class_1657 player(class_1799 held) {
		// Each player gets a fresh world, so blocks and drops do not leak between tests.
		class_1657 player = new class_1657(new class_3218(class_1937.field_25181));
		player.method_6122(MAIN, held);
		return player;
	}

	static class_1792 slot(class_1657 player, int slot) {
		return player.method_31548().field_7547.get(slot).method_7909();
	}

	/** The player clicks the given face of the block at POS. */
	static class_1269 useOn(class_1657 player, class_2350 side) {
		return UseBlockCallback.EVENT.invoker().interact(player, player.method_37908(), MAIN, hit(side));
	}

	static class_3965 hit(class_2350 side) {
		// Hits the top face centre of POS whatever side is named.
		return new class_3965(new class_243(0.5, 65, 0.5), side, POS, false);
	}

	static List<class_1792> drops(class_1937 world) {
		List<class_1792> drops = new ArrayList<>();
		// Every entity in the world is assumed to be a class_1542. Any other entity throws
		// ClassCastException.
		for (class_1297 entity : ((class_3218) world).method_27909())
			drops.add(((class_1542) entity).method_6983().method_7909());
		return drops;
	}
}
