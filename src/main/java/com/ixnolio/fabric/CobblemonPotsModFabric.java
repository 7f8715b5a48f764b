/*
 * Forwards the Fabric loader's mod initialization call to the shared setup in CobblemonPotsMod,
 * which holds the common startup logic.
 */
package com.ixnolio.fabric;

import com.ixnolio.CobblemonPotsMod;

import net.fabricmc.api.ModInitializer;

public final class CobblemonPotsModFabric implements ModInitializer {
    @Override
    public void onInitialize() {

        // Run our common setup.
        CobblemonPotsMod.init();
    }
}
