/*
 * Stand-in for Minecraft 1.20.1's ToolItem (intermediary class_1831), the base of its sword,
 * pickaxe and axe, not the game's code. Attack damage adds the material's to the one passed.
 */
package net.minecraft;

public class class_1831 extends class_1792 {
    private final class_1832 material;
    private final float attackDamage;
    private final float attackSpeed;

    public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }

    public class_1832 getMaterial() {
        return material;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }

    @Override
    public int method_7837() {
        return material.method_8026();
    }
}
