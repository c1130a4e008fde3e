/*
 * Stand-in for Minecraft 1.20.1's Blocks (intermediary class_2246), not the game's code: only the
 * blocks the mod copies, with the game's hardness and blast resistance.
 */
package net.minecraft;

public class class_2246 {
    /** Iron block. */
    public static final class_2248 field_10085 = new class_2248(new class_4970.class_2251(5f, 6f));
    /** Grass block. */
    public static final class_2248 field_10219 = new class_2372(new class_4970.class_2251(0.6f, 0.6f));
    /** Iron door. */
    public static final class_2248 field_9973 = new class_2323(new class_4970.class_2251(5f, 5f), class_8177.field_42819);
    /** Stone. */
    public static final class_2248 field_10340 = new class_2248(new class_4970.class_2251(1.5f, 6f));
}
