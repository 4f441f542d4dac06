package net.minecraft;

/** Stand-in for Registries. */
public class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>();
}
