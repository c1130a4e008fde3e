/* Stand-in for Minecraft 1.20.1's GrassBlock (intermediary class_2372), not the game's code. */
package net.minecraft;

public class class_2372 extends class_2248 {
    public class_2372(class_4970.class_2251 settings) {
        super(settings);
    }
}
