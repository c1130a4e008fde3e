/*
 * Stand-in for Minecraft 1.20.1's AbstractBlock (intermediary class_4970) and its Settings
 * (class_2251), not the game's code. Settings hold only hardness and blast resistance.
 */
package net.minecraft;

public abstract class class_4970 {
    private final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 getSettings() {
        return settings;
    }

    public record class_2251(float hardness, float resistance) {
        /** Copies the given block's settings. */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.settings.hardness, block.settings.resistance);
        }
    }
}
