/*
 * Plain crafting-material item that stacks to 64 at common rarity and is listed in a creative item
 * group.
 */
package net.mcreator.hollowssurvivaltweaks.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class CherryBarkItem extends class_1792 {
	public CherryBarkItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// Each construction registers another listener that adds this instance, so create only one
		// instance.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
