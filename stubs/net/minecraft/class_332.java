package net.minecraft;

import java.util.*;

/** Stand-in for GuiGraphics: keeps blits as lines, draws nothing. */
public class class_332 {
    public final List<String> blits = new ArrayList<>();

    public void method_52706(class_2960 sprite, int x, int y, int width, int height) { blits.add(sprite + " " + x + " " + y + " " + width + " " + height); }
}
