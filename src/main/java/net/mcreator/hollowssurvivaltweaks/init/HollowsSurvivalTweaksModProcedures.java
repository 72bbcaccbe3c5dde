package net.mcreator.hollowssurvivaltweaks.init;

import net.mcreator.hollowssurvivaltweaks.procedures.AppleReplacementProcedureProcedure;
import net.mcreator.hollowssurvivaltweaks.procedures.BarkObtainProcedure;
import net.mcreator.hollowssurvivaltweaks.procedures.EnderVaseDestroyProcedure;
import net.mcreator.hollowssurvivaltweaks.procedures.HoneySplodgePlacementProcedure;
import net.mcreator.hollowssurvivaltweaks.procedures.HoneySplodgeSlowsProcedure;
import net.mcreator.hollowssurvivaltweaks.procedures.Honey_Splodge_PickupProcedure;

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
}
