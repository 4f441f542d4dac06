package net.minecraft;

/** Stand-in for ImageButton. */
public class class_344 extends class_4185 {
    protected final class_8666 field_45356;
    private final int x;
    private final int y;
    public int field_22758;
    public int field_22759;
    public boolean field_22763 = true;
    private boolean hovered;

    public class_344(int x, int y, int width, int height, class_8666 sprites, class_4185.class_4241 onPress) {
        this.x = x;
        this.y = y;
        this.field_22758 = width;
        this.field_22759 = height;
        this.field_45356 = sprites;
    }

    public int method_46426() { return x; }
    public int method_46427() { return y; }
    public boolean method_37303() { return field_22763; }
    public boolean method_49606() { return hovered; }

    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Ignores visibility, unlike AbstractWidget.render.
        hovered = mouseX >= x && mouseY >= y && mouseX < x + field_22758 && mouseY < y + field_22759;
        method_48579(guiGraphics, mouseX, mouseY, partialTick);
    }

    /**
     * Empty here; ImageButton draws its sprite in this method.
     */
    protected void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {}
}
