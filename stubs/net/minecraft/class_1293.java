// Stand-in for the game's effect instance: an effect, its duration in ticks and its amplifier.
package net.minecraft;

public record class_1293(class_1291 effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
