package net.mcreator.moreemeraldusesfabric;

import static net.mcreator.moreemeraldusesfabric.init.MoreEmeraldUsesFabricModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;

import example.GameExample;
import java.util.List;
import java.util.Map;
import net.mcreator.moreemeraldusesfabric.init.MoreEmeraldUsesFabricModPotions;
import net.mcreator.moreemeraldusesfabric.mixins.MoreEmeraldUsesFabricModRepairItemRecipeMixin;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreEmeraldUsesFabricModTest {
    /**
     * Runs once for the whole class, so the registries hold a single registration pass when the
     * tests read them.
     */
    @BeforeAll
    static void start() throws Exception {
        GameExample.start();
    }

    private static class_2960 id(String path) {
        return new class_2960(MoreEmeraldUsesFabricMod.MODID, path);
    }

    @Test
    void startRegistersThePotionAndTheFourItemsNamedByTheModFiles() throws Exception {
        // Map equality ignores order, so this only checks that the potion registry holds exactly
        // this one entry.
        assertEquals(Map.of(id("emerald_potion"), MoreEmeraldUsesFabricModPotions.EMERALD_POTION),
                class_2378.field_11143.entries());
        // The registry is a LinkedHashMap, so copying its keys keeps insertion order and this also
        // checks the order of registration.
        assertEquals(List.of(id("emerald_axe"), id("emerald_sword"), id("emerald_pick_axe"), id("emerald_shovel")),
                List.copyOf(class_2378.field_11142.entries().keySet()));
        assertEquals(List.of(EMERALD_AXE, EMERALD_SWORD, EMERALD_PICK_AXE, EMERALD_SHOVEL),
                List.copyOf(class_2378.field_11142.entries().values()));
        assertEquals(MoreEmeraldUsesFabricMod.MODID, GameExample.resource("fabric.mod.json").get("id").getAsString());
        JsonObject mixins = GameExample.resource("more_emerald_uses_fabric.mixins.json");
        // Only the first entry of the mixins array is checked, joined to the config's package with
        // a dot.
        assertEquals(MoreEmeraldUsesFabricModRepairItemRecipeMixin.class.getName(),
                mixins.get("package").getAsString() + "." + mixins.getAsJsonArray("mixins").get(0).getAsString());
    }

    @Test
    void thePotionGivesItsEffectForTenSeconds() {
        class_1293[] effects = MoreEmeraldUsesFabricModPotions.EMERALD_POTION.effects();
        assertEquals(1, effects.length);
        assertSame(class_1294.field_5924, effects[0].effect());
        // 200 ticks is ten seconds at the game's 20 ticks per second.
        assertEquals(200, effects[0].duration());
        assertEquals(0, effects[0].amplifier());
    }

    @Test
    void eachToolHasItsOwnNumbersTheEmeraldRepairAndItsTab() {
        // describe gives the material's five numbers in its own order, then whether the repair
        // ingredient is exactly one emerald stack, then attack damage and speed, then the tab.
        assertEquals("800 7.5 8.5 0 12, emerald repair true, attack 1.0 -1.5, tab field_7930", GameExample.describe(EMERALD_AXE));
        assertEquals("150 8.5 5.5 4 9, emerald repair true, attack 3.0 4.5, tab field_7916", GameExample.describe(EMERALD_SWORD));
        assertEquals("500 8.5 2.5 4 7, emerald repair true, attack 1.0 -2.5, tab field_7930", GameExample.describe(EMERALD_PICK_AXE));
        assertEquals("350 6.5 1.5 0 9, emerald repair true, attack 1.0 -3.2, tab field_7930", GameExample.describe(EMERALD_SHOVEL));
    }

    @Test
    void theAxeStaysInTheGridAndTheShovelIsUsedUp() {
        class_1799 axe = new class_1799(EMERALD_AXE);
        // The axe reports true and leaves a stack of itself; the shovel reports false and leaves
        // the empty stack.
        assertTrue(EMERALD_AXE.method_7857());
        assertTrue(EMERALD_AXE.getRecipeRemainder(axe).method_31574(EMERALD_AXE));
        assertFalse(EMERALD_SHOVEL.method_7857());
        assertTrue(EMERALD_SHOVEL.getRecipeRemainder(new class_1799(EMERALD_SHOVEL)).method_7960());
    }

    @Test
    void theRepairRecipeRefusesTwoEmeraldAxesButNotTwoSwords() {
        class_1799 axe = new class_1799(EMERALD_AXE), sword = new class_1799(EMERALD_SWORD);
        // The empty result can only come from the mixin cancelling, since class_4317 would return
        // a new axe stack; the second call shows a leading empty slot does not stop it, and swords
        // fall through to class_4317.
        assertSame(class_1799.field_8037, GameExample.craft(axe, axe));
        assertSame(class_1799.field_8037, GameExample.craft(class_1799.field_8037, axe, axe));
        assertTrue(GameExample.craft(sword, sword).method_31574(EMERALD_SWORD));
    }
}
