/*
 * Checks that a procedure called without one of its dependencies logs the missing key and returns,
 * by capturing standard output around the call.
 */
package net.mcreator.hollowssurvivaltweaks;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.hollowssurvivaltweaks.procedures.EnderVaseDestroyProcedure;

class MissingDependencyTest extends ModTest {
	@Test
	void aMissingDependencyIsLoggedAndTheProcedureReturns() {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(log, true));
		try {
			EnderVaseDestroyProcedure.execute(Map.of("x", 0, "y", 0, "z", 0));
		} finally {
			// Restored in finally, so a throw cannot leave later tests writing into the buffer.
			System.setOut(out);
		}
		assertTrue(log.toString().contains("Failed to load dependency world for procedure EnderVaseDestroy!"), log.toString());
	}
}
