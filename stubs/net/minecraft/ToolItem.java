// Stand-in for the game's tools: the base that keeps a tool's material and its two attack numbers.
package net.minecraft;

public class ToolItem extends class_1792 {
    public final class_1832 material;
    public final float attackDamage, attackSpeed;

    public ToolItem(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
