package net.minecraft;

import java.util.*;

/** Stand-in for Registry. */
public class class_2378<T> {
    private final Map<class_2960, T> entries = new HashMap<>();

    /**
     * Overwrites duplicates, unlike Registry.register.
     */
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) { registry.entries.put(id, value); return value; }

    public T method_10223(class_2960 id) { return entries.get(id); }
}
