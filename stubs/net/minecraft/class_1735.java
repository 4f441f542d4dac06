package net.minecraft;

/** Stand-in for Slot. */
public class class_1735 {
    public final class_1263 field_7871;
    private final int slot;
    public final int field_7873;

    /**
     * Drops y, which Slot stores.
     */
    public class_1735(class_1263 container, int slot, int x, int y) { this.field_7871 = container; this.slot = slot; this.field_7873 = x; }

    public class_1799 method_7677() { return field_7871.method_5438(slot); }
    public void method_7673(class_1799 stack) { field_7871.method_5447(slot, stack); }
    public boolean method_7681() { return !method_7677().method_7960(); }
    public void method_53512(class_1799 stack) { method_7673(stack); }
    /**
     * Empty; Slot.setChanged marks its container changed.
     */
    public void method_7668() {}
    public void method_7667(class_1657 player, class_1799 stack) {}
    public void method_7670(class_1799 stack, class_1799 original) {}
    public boolean method_7680(class_1799 stack) { return true; }
}
