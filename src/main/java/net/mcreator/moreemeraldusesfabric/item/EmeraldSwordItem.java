/*
 * Defines a class_1829 subclass from an anonymous class_1832 of constants, the int 3, 4.5f, and
 * settings placing it in class_1761.field_7916.
 */
package net.mcreator.moreemeraldusesfabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldSwordItem extends class_1829 {
    public EmeraldSwordItem() {
        // It is the only one of the four items given class_1761.field_7916 instead of field_7930.
        // It is also the only one whose float super argument is positive: 4.5f, against -1.5F,
        // -2.5F and -3.2F.
        super(new class_1832() {
            public int method_8025() {
                return 150;
            }

            public float method_8027() {
                return 8.5F;
            }

            public float method_8028() {
                return 5.5F;
            }

            public int method_8024() {
                return 4;
            }

            public int method_8026() {
                return 9;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(class_1802.field_8687));
            }
        }, 3, 4.5f, new class_1792.class_1793().method_7892(class_1761.field_7916));
    }
}
