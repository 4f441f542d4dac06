/*
 * Fabric entry point that, on initialisation, registers the appraisal menu type and then the
 * temporary-unlock data component type.
 */
package com.renrerel.enc_vanilla;

import com.renrerel.enc_vanilla.common.init.EVDataComponentTypes;
import com.renrerel.enc_vanilla.common.init.EVMenus;

import net.fabricmc.api.ModInitializer;

public class EncVanilla implements ModInitializer {
    public static final String MOD_ID = "enc_vanilla";

    @Override
    public void onInitialize() {
        EVMenus.register();
        EVDataComponentTypes.register();
    }
}
