// Stand-in for the game's crafting grid: its slots in order.
package net.minecraft;

public record class_1715(class_1799... slots) {
    public int method_5439() {
        return slots.length;
    }

    public class_1799 method_5438(int slot) {
        return slots[slot];
    }
}
