// Stand-in for the game's effect type, known by its name.
package net.minecraft;

public record class_1291(String name) {
}
