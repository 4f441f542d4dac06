package net.minecraft;

/** Stand-in for Player. */
public record class_1657(class_1937 level) {
    public class_1937 method_37908() { return level; }
}
