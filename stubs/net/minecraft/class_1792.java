// Stand-in for the game's item: its settings and what it leaves in the crafting grid.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public boolean method_7857() {
        return false;
    }

    /** In the game this comes from the loader's modding API. */
    public class_1799 getRecipeRemainder(class_1799 itemstack) {
        return class_1799.field_8037;
    }

    public static class class_1793 {
        public class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
