package net.minecraft;

/** Stand-in for DataComponentType. */
public class class_9331<T> {
    public static <T> class_9332<T> method_57873() { return new class_9332<>(); }

    public static class class_9332<T> {
        /**
         * Drops the codec it is given.
         */
        public class_9332<T> method_57882(class_9139<?, T> codec) { return this; }
        public class_9331<T> method_57880() { return new class_9331<>(); }
    }
}
