/*
 * Defines a class_1743 subclass whose constructor passes an anonymous class_1832 of constant
 * values, plus 1.0F, -1.5F and settings that place it in class_1761.field_7930. method_8023 is
 * built from a single class_1802.field_8687 stack, as in the three sibling item classes. It also
 * overrides method_7857 to return true and getRecipeRemainder so that crafting hands back a stack
 * of this item.
 */
package net.mcreator.moreemeraldusesfabric.item;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldAxeItem extends class_1743 {
    public EmeraldAxeItem(){
        super(new class_1832() {
            public int method_8025() {
                return 800;
            }

            public float method_8027() {
                return 7.5F;
            }

            public float method_8028() {
                return 8.5F;
            }

            public int method_8024() {
                return 0;
            }

            public int method_8026() {
                return 12;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(class_1802.field_8687));
            }
        }, 1.0F, -1.5F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }

    @Override
    public boolean method_7857() {
        return true;
    }

    // The axe stays in the crafting grid after being used in a recipe
    @Override
    public class_1799 getRecipeRemainder(class_1799 itemstack) {
        // A fresh stack is built from this item instead of copying itemstack, so nothing from the
        // consumed stack carries over.
        return new class_1799(this);
    }
}
