// Stand-in for the game and its mod loader, and the README's example: it starts the mod's entrypoints
// as fabric.mod.json names them, prints what they registered, then crafts as the game does with the
// repair mixin applied.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.mcreator.moreemeraldusesfabric.init.MoreEmeraldUsesFabricModItems;
import net.mcreator.moreemeraldusesfabric.mixins.MoreEmeraldUsesFabricModRepairItemRecipeMixin;
import net.minecraft.ToolItem;
import net.minecraft.class_1715;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_4317;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class GameExample {
    public static JsonObject resource(String name) throws Exception {
        try (var in = GameExample.class.getClassLoader().getResourceAsStream(name)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Creates and calls the main entrypoints, then the client ones. */
    public static void start() throws Exception {
        JsonObject entrypoints = resource("fabric.mod.json").getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // Unlike the Fabric loader, which runs client entrypoints only on a client, this always
        // runs them right after the main ones.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }

    /** The repair recipe's result, with the mixin injected at the head of assemble. */
    public static class_1799 craft(class_1799... slots) {
        class_1715 grid = new class_1715(slots);
        CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
        new MoreEmeraldUsesFabricModRepairItemRecipeMixin() {}.assemble(grid, cir);
        // The stub class_4317 returns a new stack of the first non-empty slot's item, unlike the
        // game's repair recipe, which combines the durability of two stacks of one item.
        return cir.isCancelled() ? cir.getReturnValue() : new class_4317().assemble(grid);
    }

    public static String describe(class_1792 item) {
        ToolItem tool = (ToolItem) item;
        class_1832 m = tool.material;
        class_1799[] repair = m.method_8023().stacks();
        boolean emerald = repair.length == 1 && repair[0].method_31574(class_1802.field_8687);
        return m.method_8025() + " " + m.method_8027() + " " + m.method_8028() + " " + m.method_8024() + " "
                + m.method_8026() + ", emerald repair " + emerald + ", attack " + tool.attackDamage + " "
                + tool.attackSpeed + ", tab " + item.settings.group;
    }

    private static String name(class_1799 stack) {
        return stack.method_7960() ? "nothing" : class_2378.field_11142.entries().entrySet().stream()
                .filter(e -> e.getValue() == stack.item()).findFirst().orElseThrow().getKey().toString();
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("log4j2.level", "INFO"); // the game's log shows the mods' info lines
        start();
        for (var potion : class_2378.field_11143.entries().entrySet()) {
            for (var effect : potion.getValue().effects()) {
                System.out.println("potion " + potion.getKey() + ": effect " + effect.effect().name() + ", "
                        + effect.duration() + " ticks, amplifier " + effect.amplifier());
            }
        }
        for (var item : class_2378.field_11142.entries().entrySet()) {
            System.out.println("item " + item.getKey() + ": material " + describe(item.getValue()));
        }
        class_1799 axe = new class_1799(MoreEmeraldUsesFabricModItems.EMERALD_AXE);
        class_1799 sword = new class_1799(MoreEmeraldUsesFabricModItems.EMERALD_SWORD);
        System.out.println("repair two emerald axes: " + name(craft(axe, axe)));
        System.out.println("repair two emerald swords: " + name(craft(sword, sword)));
        System.out.println("repair an empty slot, then two emerald axes: " + name(craft(class_1799.field_8037, axe, axe)));
        for (class_1792 item : class_2378.field_11142.entries().values()) {
            class_1799 stack = new class_1799(item);
            System.out.println("remainder of " + name(stack) + ": " + name(item.getRecipeRemainder(stack)));
        }
    }
}
