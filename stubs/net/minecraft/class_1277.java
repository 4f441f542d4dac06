package net.minecraft;

import java.util.Arrays;

/** Stand-in for SimpleContainer. */
public class class_1277 implements class_1263 {
    private final class_1799[] items;

    public class_1277(int size) { items = new class_1799[size]; Arrays.fill(items, class_1799.field_8037); }

    public class_1799 method_5438(int slot) { return items[slot]; }
    /**
     * Skips the setChanged call that SimpleContainer makes.
     */
    public void method_5447(int slot, class_1799 stack) { items[slot] = stack; }
    public boolean method_5443(class_1657 player) { return true; }
}
