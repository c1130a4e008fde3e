/* Stand-in for Minecraft 1.20.1's BlockSetType (intermediary class_8177), not the game's code. */
package net.minecraft;

public record class_8177(String name) {
    /** Iron. */
    public static final class_8177 field_42819 = new class_8177("iron");
}
