package net.mcreator.hollowssurvivaltweaks.init;

import java.util.Map;

import net.mcreator.hollowssurvivaltweaks.HollowsSurvivalTweaksMod;
import net.mcreator.hollowssurvivaltweaks.procedures.AppleReplacementProcedureProcedure;
import net.mcreator.hollowssurvivaltweaks.procedures.BarkObtainProcedure;
import net.mcreator.hollowssurvivaltweaks.procedures.EnderVaseDestroyProcedure;
import net.mcreator.hollowssurvivaltweaks.procedures.HoneySplodgePlacementProcedure;
import net.mcreator.hollowssurvivaltweaks.procedures.HoneySplodgeSlowsProcedure;
import net.mcreator.hollowssurvivaltweaks.procedures.Honey_Splodge_PickupProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

/**
 * Constructing each procedure lets any event hooks in its constructor register. The instances
 * themselves are not kept.
 */
public class HollowsSurvivalTweaksModProcedures {
    public static void load() {
        // Each constructor runs once per load call, so calling load twice would construct and hook
        // twice.
        new AppleReplacementProcedureProcedure();
        new Honey_Splodge_PickupProcedure();
        new HoneySplodgePlacementProcedure();
        new BarkObtainProcedure();
        new EnderVaseDestroyProcedure();
        new HoneySplodgeSlowsProcedure();
    }

    /**
     * Logs a warning for each dependency that is missing, as HoneySplodgeSlowsProcedure does, and
     * answers whether any is missing or null.
     */
    public static boolean missingDependencies(Map<String, Object> dependencies, String procedure, String... names) {
        boolean missing = false;
        for (String name : names) {
            if (dependencies.get(name) == null) {
                missing = true;
                if (!dependencies.containsKey(name))
                    HollowsSurvivalTweaksMod.LOGGER.warn("Failed to load dependency " + name + " for procedure " + procedure + "!");
            }
        }
        return missing;
    }

    /** Into the inventory, or dropped into the world when it is full. */
    public static void give(class_1657 player, class_1799 stack) {
        if (!player.method_31548().method_7394(stack))
            player.method_7328(stack, false);
    }

    /**
     * One of the held stack becomes the given stack, except in creative mode, where the held one
     * is kept. The given stack takes the hand when the held one was the last.
     */
    public static void exchange(class_1657 player, class_1268 hand, class_1799 stack) {
        class_1799 held = player.method_5998(hand);
        if (!player.method_31549().field_7477)
            held.method_7934(1);
        if (held.method_7960())
            player.method_6122(hand, stack);
        else
            give(player, stack);
    }
}
