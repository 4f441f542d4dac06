/*
 * Renders a RefreshImageButton three times into a graphics object that records its blits. Each
 * frame must blit one sprite over the button's full 16 by 12 bounds at (10, 20), with the sprite
 * chosen by hover and active state.
 */
package com.renrerel.enc_vanilla.screen.widget;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class RefreshImageButtonTest {
    @Test
    void drawsTheSpriteForItsStateOverTheWholeButton() {
        class_8666 sprites = new class_8666(class_2960.method_60655("t", "on"), class_2960.method_60655("t", "off"), class_2960.method_60655("t", "focus"));
        RefreshImageButton button = new RefreshImageButton(10, 20, 16, 12, sprites, b -> {});
        class_332 graphics = new class_332();

        button.method_25394(graphics, 0, 0, 0f);
        // (25, 31) lies inside x 10 to 25 and y 20 to 31, so the button is hovered and the focus
        // sprite is expected.
        button.method_25394(graphics, 25, 31, 0f);
        button.field_22763 = false;
        button.method_25394(graphics, 0, 0, 0f);
        assertEquals(List.of("t:on 10 20 16 12", "t:focus 10 20 16 12", "t:off 10 20 16 12"), graphics.blits);
    }
}
