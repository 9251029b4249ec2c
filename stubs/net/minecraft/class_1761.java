// Stand-in for the game's creative tabs: only the two that the mod uses.
package net.minecraft;

public enum class_1761 {
    field_7916, field_7930
}
