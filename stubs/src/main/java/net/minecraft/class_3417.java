/* Stand-in for Minecraft 1.20.1's SoundEvents (intermediary class_3417), not the game's code. */
package net.minecraft;

public class class_3417 {
    /** Diamond armor equip. */
    public static final class_3414 field_15103 = new class_3414(new class_2960("minecraft", "item.armor.equip_diamond"));
    /** Netherite armor equip. */
    public static final class_3414 field_21866 = new class_3414(new class_2960("minecraft", "item.armor.equip_netherite"));
}
