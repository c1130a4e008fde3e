/* Stand-in for Minecraft 1.20.1's Lazy (intermediary class_3528), not the game's code. */
package net.minecraft;

import java.util.function.Supplier;

public class class_3528<T> {
    private Supplier<T> supplier;
    private T value;

    public class_3528(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    /** Computes the value on the first call and keeps it. */
    public T method_15332() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
