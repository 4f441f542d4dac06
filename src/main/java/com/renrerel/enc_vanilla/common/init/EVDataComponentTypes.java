/*
 * Creates a Boolean data component type and registers it as enc_vanilla:temp_unlocked in the
 * built-in component registry. It hands the type out through a supplier.
 */
package com.renrerel.enc_vanilla.common.init;

import java.util.function.Supplier;

import com.renrerel.enc_vanilla.EncVanilla;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9135;
import net.minecraft.class_9331;

public class EVDataComponentTypes {
    private static class_9331<Boolean> tempUnlocked;
    /**
     * Reads the field at call time. get() therefore returns null before register() runs, and the
     * newest instance after a repeated call.
     */
    public static final Supplier<class_9331<Boolean>> TEMP_UNLOCKED = () -> tempUnlocked;

    public static void register() {
        // Synced, so the mark reaches the client.
        tempUnlocked = class_2378.method_10230(class_7923.field_49658, class_2960.method_60655(EncVanilla.MOD_ID, "temp_unlocked"),
                class_9331.<Boolean>method_57873().method_57882(class_9135.field_48547).method_57880());
    }
}
