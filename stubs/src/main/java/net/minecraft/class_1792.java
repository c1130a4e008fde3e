/*
 * Stand-in for Minecraft 1.20.1's Item (intermediary class_1792) and its Settings (class_1793),
 * not the game's code. Members the mod calls or overrides keep their intermediary names; those only
 * the launcher and the tests read have plain names.
 */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
    /** Each block's item, recorded as block items are registered. */
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

    private final int maxDamage;
    private final class_4174 foodComponent;
    private final boolean fireproof;

    public class_1792(class_1793 settings) {
        this.maxDamage = settings.maxDamage;
        this.foodComponent = settings.foodComponent;
        this.fireproof = settings.fireproof;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public class_4174 getFoodComponent() {
        return foodComponent;
    }

    public boolean method_24358() {
        return fireproof;
    }

    public boolean method_7870(class_1799 stack) {
        return false;
    }

    public int method_7837() {
        return 0;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public static class class_1793 {
        private int maxDamage;
        private class_4174 foodComponent;
        private boolean fireproof;

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_19265(class_4174 foodComponent) {
            this.foodComponent = foodComponent;
            return this;
        }

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }
    }
}
