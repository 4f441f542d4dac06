package net.minecraft;

/** Stand-in for WidgetSprites. */
public record class_8666(class_2960 enabled, class_2960 disabled, class_2960 enabledFocused) {
    public class_2960 method_52729(boolean active, boolean focused) { return !active ? disabled : focused ? enabledFocused : enabled; }
}
