package net.minecraft;

/** Stand-in for Level. */
public class class_1937 {
}
