/*
 * Defines a class_1810 subclass built from an anonymous class_1832 of fixed constants, the int 1,
 * -2.5F, and settings placing it in class_1761.field_7930. Unlike the axe, it keeps the inherited
 * recipe-remainder behaviour.
 */
package net.mcreator.moreemeraldusesfabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldPickAxeItem extends class_1810 {
    public EmeraldPickAxeItem() {
        // A new anonymous object is created on each constructor call. method_8024 returns 4 here,
        // against 0 for the axe and the shovel.
        super(new class_1832() {
            public int method_8025() {
                return 500;
            }

            public float method_8027() {
                return 8.5F;
            }

            public float method_8028() {
                return 2.5F;
            }

            public int method_8024() {
                return 4;
            }

            public int method_8026() {
                return 7;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(class_1802.field_8687));
            }
        }, 1, -2.5F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
