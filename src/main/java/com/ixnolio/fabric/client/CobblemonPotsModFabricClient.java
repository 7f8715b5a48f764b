package com.ixnolio.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only Fabric entrypoint. Its hook is empty, so no client setup runs here.
 */
public final class CobblemonPotsModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        /*
         * This entrypoint is suitable for setting up client-specific logic, such as rendering.
         */
    }
}
