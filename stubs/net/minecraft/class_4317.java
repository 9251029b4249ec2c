// Stand-in for the game's repair recipe: it makes one stack of the item in the grid.
package net.minecraft;

public class class_4317 {
    public class_1799 assemble(class_1715 grid) {
        for (class_1799 stack : grid.slots()) {
            if (!stack.method_7960()) {
                return new class_1799(stack.item());
            }
        }
        return class_1799.field_8037;
    }
}
