// Host stand-in: Minecraft's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));

	/** Fills the first empty slot or merges into a stack of the same item, slot by slot; false when some is left over. */
	public boolean method_7394(class_1799 stack) {
		// The game tops up matching stacks before empty slots.
		for (int slot = 0; slot < field_7547.size() && !stack.method_7960(); slot++) {
			class_1799 held = field_7547.get(slot);
			if (held.method_7960()) {
				field_7547.set(slot, stack.method_7972());
				stack.method_7939(0);
			} else if (held.method_7909() == stack.method_7909()) {
				int moved = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
				held.method_7933(moved);
				stack.method_7934(moved);
			}
		}
		return stack.method_7960();
	}
}
