/*
 * Start of the multi-bite apple chain: an unstackable food giving 4 hunger at 0.5 saturation, and
 * the first bite turns it into stage 1.
 */
package net.mcreator.hollowssurvivaltweaks.item;

import net.mcreator.hollowssurvivaltweaks.init.HollowsSurvivalTweaksModItems;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class AppleWholeItem extends class_1792 {
	public AppleWholeItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906).method_19265(
				new class_4174.class_4175().method_19238(4).method_19237(0.5f).method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	/**
	 * The base eating step shrinks the single-item stack, so it is normally empty here and the
	 * stage 1 apple replaces it in hand.
	 */
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(HollowsSurvivalTweaksModItems.APPLE_STAGE_1);
		super.method_7861(itemstack, world, entity);
		if (itemstack.method_7960()) {
			return retval;
		} else {
			// If the stack survived, a non-creative player gets stage 1 in inventory, or it is
			// dropped when full.
			if (entity instanceof class_1657 player && !player.method_31549().field_7477) {
				if (!player.method_31548().method_7394(retval))
					player.method_7328(retval, false);
			}
			return itemstack;
		}
	}
}
