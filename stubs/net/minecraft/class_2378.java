// Stand-in for the game's registry: keeps each entry under its id, in the order registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_2378<T>(Map<class_2960, T> entries) {
    /** Items. */
    public static final class_2378<class_1792> field_11142 = new class_2378<>(new LinkedHashMap<>());
    /** Potions. */
    public static final class_2378<class_1842> field_11143 = new class_2378<>(new LinkedHashMap<>());

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }
}
