// Stand-in for the game's registry: entries by id.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
    private final class_5321<class_2378<T>> key;

    public class_2378(class_5321<class_2378<T>> key) { this.key = key; }

    /**
     * put silently replaces an entry under an id already used, where the game's registry throws on
     * a duplicate id or once frozen.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }

    public class_5321<class_2378<T>> method_30517() { return key; }
    public class_2960 getId(T entry) { return keySet().stream().filter(id -> get(id) == entry).findFirst().orElse(null); }
}
