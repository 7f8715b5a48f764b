package com.ixnolio;

/**
 * The common setup, shared by each loader's entrypoint.
 */
public final class CobblemonPotsMod {
    public static void init() {
        System.out.println("cobblemon_pots: common setup has run");
    }
}
