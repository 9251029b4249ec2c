/*
 * Registers four items in class_2378.field_11142, each under an id in the MODID namespace. Each
 * value returned by class_2378.method_10230 is kept in a public static field for other code to
 * read. load must run before any of those fields is used. The repair mixin reads EMERALD_AXE,
 * which stays null until load has run.
 */
package net.mcreator.moreemeraldusesfabric.init;

import static net.mcreator.moreemeraldusesfabric.MoreEmeraldUsesFabricMod.MODID;

import net.mcreator.moreemeraldusesfabric.item.EmeraldAxeItem;
import net.mcreator.moreemeraldusesfabric.item.EmeraldPickAxeItem;
import net.mcreator.moreemeraldusesfabric.item.EmeraldShovelItem;
import net.mcreator.moreemeraldusesfabric.item.EmeraldSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MoreEmeraldUsesFabricModItems {
    public static class_1792 EMERALD_AXE, EMERALD_SWORD, EMERALD_PICK_AXE, EMERALD_SHOVEL;

    public static void load(){
        // The stored value is whatever method_10230 returns, not the new instance passed in. Each
        // id pairs MODID with a fixed path, e.g. more_emerald_uses_fabric and emerald_axe.
        EMERALD_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "emerald_axe"), new EmeraldAxeItem());
        EMERALD_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "emerald_sword"), new EmeraldSwordItem());
        EMERALD_PICK_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "emerald_pick_axe"), new EmeraldPickAxeItem());
        EMERALD_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "emerald_shovel"), new EmeraldShovelItem());
    }
}
