// Stand-in for the game's potion: the effects it gives.
package net.minecraft;

public record class_1842(class_1293... effects) {
}
