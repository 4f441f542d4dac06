/*
 * Registers the appraisal table menu type as enc_vanilla:appraisal_table in the built-in menu
 * registry. New menus are built through AppraisalTableMenu's constructor reference, and the type
 * is exposed through a supplier read at call time.
 */
package com.renrerel.enc_vanilla.common.init;

import java.util.function.Supplier;

import com.renrerel.enc_vanilla.EncVanilla;
import com.renrerel.enc_vanilla.screen.AppraisalTableMenu;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class EVMenus {
    private static class_3917<AppraisalTableMenu> appraisalMenu;
    /**
     * Returns null until register() has run.
     */
    public static final Supplier<class_3917<AppraisalTableMenu>> APPRAISAL_MENU = () -> appraisalMenu;

    public static void register() {
        // The menu's two-argument constructor is the client's.
        appraisalMenu = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655(EncVanilla.MOD_ID, "appraisal_table"),
                new class_3917<>(AppraisalTableMenu::new, class_7701.field_40182));
    }
}
