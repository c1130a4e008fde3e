/*
 * Stand-in for Minecraft 1.20.1's ArmorItem (intermediary class_1738) and its Type (class_8051),
 * not the game's code.
 */
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_8051 type;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
    }

    public class_1741 getMaterial() {
        return material;
    }

    public class_8051 getType() {
        return type;
    }

    @Override
    public int method_7837() {
        return material.method_7699();
    }

    /** Helmet, chestplate, leggings, boots, in the game's order. */
    public enum class_8051 {
        field_41934, field_41935, field_41936, field_41937
    }
}
