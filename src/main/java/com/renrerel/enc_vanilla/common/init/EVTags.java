/*
 * Defines only the key of the item tag enc_vanilla:biome_crystal. Which items carry it is set
 * elsewhere, for example by the tests.
 */
package com.renrerel.enc_vanilla.common.init;

import com.renrerel.enc_vanilla.EncVanilla;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class EVTags {
    public static final class_6862<class_1792> BIOME_CRYSTAL = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(EncVanilla.MOD_ID, "biome_crystal"));
}
