package net.minecraft;

import java.util.*;

/** Stand-in for ItemStack. */
public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    final class_1792 item;
    private int count;
    final Map<class_9331<?>, Object> components = new HashMap<>();

    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }

    public boolean method_7960() { return item == null || count <= 0; }
    public int method_7947() { return count; }
    public void method_7939(int count) { this.count = count; }

    public class_1799 method_7972() { class_1799 copy = new class_1799(item, count); copy.components.putAll(components); return copy; }

    public boolean method_31574(class_1792 item) { return this.item == item; }
    public boolean method_31573(class_6862<class_1792> tag) { return item != null && item.tags.contains(tag); }
    public <T> void method_57379(class_9331<T> type, T value) { components.put(type, value); }
    /**
     * Reads only components set on this stack; ItemStack.get also returns the item's default
     * components.
     */
    public <T> T method_57824(class_9331<T> type) { return (T) components.get(type); }
}
