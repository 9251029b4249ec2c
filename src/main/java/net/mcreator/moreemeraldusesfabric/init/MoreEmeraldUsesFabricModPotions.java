/*
 * Registers one class_1842 in class_2378.field_11143 under the path emerald_potion and stores it
 * in EMERALD_POTION, which stays null until load runs.
 */
package net.mcreator.moreemeraldusesfabric.init;

import static net.mcreator.moreemeraldusesfabric.MoreEmeraldUsesFabricMod.MODID;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MoreEmeraldUsesFabricModPotions {
    public static class_1842 EMERALD_POTION ;

    public static void load() {
        // The mod initializer calls this before the items loader.
        EMERALD_POTION = class_2378.method_10230(class_2378.field_11143, new class_2960(MODID, "emerald_potion"),
                new class_1842(new class_1293(class_1294.field_5924, 200, 0, false, true)));
    }
}
