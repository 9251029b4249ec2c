/*
 * Hooks the start of class_4317's assemble method and may cut it short. It gathers the non-empty
 * stacks of the crafting container in slot order. When the first of them is EMERALD_AXE, it sets
 * the return value to class_1799.field_8037, which cancels the original method; otherwise assemble
 * runs unchanged.
 */
package net.mcreator.moreemeraldusesfabric.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.moreemeraldusesfabric.init.MoreEmeraldUsesFabricModItems;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_4317;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class MoreEmeraldUsesFabricModRepairItemRecipeMixin {
    // Prevents the emerald axe from being repaired by combining two axes
    @Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
    public void assemble(class_1715 craftingContainer, CallbackInfoReturnable<class_1799> cir)
    {
        ArrayList<class_1799> list = Lists.newArrayList();

        // Slots are scanned from 0 up to method_5439() - 1, so the list keeps grid order.
        for(int i = 0; i < craftingContainer.method_5439(); ++i) {
            class_1799 itemstack = craftingContainer.method_5438(i);
            if (!itemstack.method_7960()) {
                list.add(itemstack);
            }
        }

        // Only the lowest-numbered non-empty slot is checked, so an axe placed after another item
        // does not trigger the early return.
        if(list.get(0).method_31574(MoreEmeraldUsesFabricModItems.EMERALD_AXE)){
            cir.setReturnValue(class_1799.field_8037);
        }
    }
}
