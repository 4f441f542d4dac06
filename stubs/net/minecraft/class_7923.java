package net.minecraft;

/** Stand-in for BuiltInRegistries. */
public class class_7923 {
    public static final class_2378<class_3917<?>> field_41187 = new class_2378<>();
    public static final class_2378<class_9331<?>> field_49658 = new class_2378<>();
}
