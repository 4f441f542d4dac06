/*
 * Image button whose rendering draws a single sprite, chosen from its sprite set by its state, at
 * the button's position and scaled to its full width and height.
 */
package com.renrerel.enc_vanilla.screen.widget;

import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_4185;
import net.minecraft.class_8666;

public class RefreshImageButton extends class_344 {
    public RefreshImageButton(int x, int y, int width, int height, class_8666 widgetSprites, class_4185.class_4241 onPress) {
        super(x, y, width, height, widgetSprites, onPress);
    }

    @Override
    public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        // The sprite is chosen by two flags: the button's active state and whether it is hovered
        // or focused.
        class_2960 resourceLocation = this.field_45356.method_52729(this.method_37303(), this.method_49606());
        guiGraphics.method_52706(resourceLocation, this.method_46426(), this.method_46427(), this.field_22758, this.field_22759);
    }
}
