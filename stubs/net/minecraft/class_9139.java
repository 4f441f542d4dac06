package net.minecraft;

/** Stand-in for StreamCodec. */
public interface class_9139<B, V> {
}
