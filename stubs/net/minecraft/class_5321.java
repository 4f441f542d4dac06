package net.minecraft;

/** Stand-in for ResourceKey. */
public class class_5321<T> {
}
