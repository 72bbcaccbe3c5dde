/*
 * Unstackable final stage of the apple chain, with an eating use action and a 32-tick use time but
 * no food values of its own.
 */
package net.mcreator.hollowssurvivaltweaks.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class AppleCoreItem extends class_1792 {
	public AppleCoreItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
