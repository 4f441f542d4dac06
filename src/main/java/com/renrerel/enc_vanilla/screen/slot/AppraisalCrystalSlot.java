/*
 * Appraisal crystal input slot that accepts a stack only when the owning menu's isBiomeCrystal
 * check passes, so placement and shift-click routing share one rule.
 */
package com.renrerel.enc_vanilla.screen.slot;

import com.renrerel.enc_vanilla.screen.AppraisalTableMenu;

import net.minecraft.class_1263;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

public class AppraisalCrystalSlot extends class_1735 {
    private final AppraisalTableMenu menu;

    public AppraisalCrystalSlot(AppraisalTableMenu menu, class_1263 container, int index, int x, int y) {
        super(container, index, x, y);
        this.menu = menu;
    }

    @Override
    public boolean method_7680(class_1799 stack) {
        return menu.isBiomeCrystal(stack);
    }
}
