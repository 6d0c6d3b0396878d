/*
 * Fabric entry point: on initialization it hands all setup to CommonClass.init.
 */
package com.ralrorix.badwithernocookiereloaded;

import net.fabricmc.api.ModInitializer;

public class FabricMod implements ModInitializer {
    @Override
    public void onInitialize() {
        CommonClass.init();
    }
}
