package net.minecraft;

/** Stand-in for ByteBufCodecs. */
public class class_9135 {
    public static final class_9139<Object, Boolean> field_48547 = new class_9139<>() {};
}
