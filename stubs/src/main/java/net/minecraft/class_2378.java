/*
 * Stand-in for Minecraft 1.20.1's Registry (intermediary class_2378), with the part of Fabric API
 * that records each registered block item for its block; not the game's code. Entries keep the
 * order they were registered in, and an id already taken is refused.
 */
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Id already registered: " + id);
        }
        registry.ids.put(entry, id);
        if (entry instanceof class_1747 blockItem) {
            class_1792.BLOCK_ITEMS.put(blockItem.getBlock(), blockItem);
        }
        return entry;
    }

    public T get(class_2960 id) {
        return entries.get(id);
    }

    public class_2960 getId(T entry) {
        return ids.get(entry);
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
