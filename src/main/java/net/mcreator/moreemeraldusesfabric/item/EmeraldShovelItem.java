/*
 * Defines a class_1821 subclass from an anonymous class_1832 of constants, 1.0F, -3.2F, and
 * settings placing it in class_1761.field_7930.
 */
package net.mcreator.moreemeraldusesfabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldShovelItem extends class_1821 {
    public EmeraldShovelItem() {
        // Its method_8025 value of 350 sits between the sword's 150 and the pickaxe's 500. The
        // repair mixin checks only the axe, so it does not affect this item.
        super(new class_1832() {
            public int method_8025() {
                return 350;
            }

            public float method_8027() {
                return 6.5F;
            }

            public float method_8028() {
                return 1.5F;
            }

            public int method_8024() {
                return 0;
            }

            public int method_8026() {
                return 9;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(class_1802.field_8687));
            }
        }, 1.0F, -3.2F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
