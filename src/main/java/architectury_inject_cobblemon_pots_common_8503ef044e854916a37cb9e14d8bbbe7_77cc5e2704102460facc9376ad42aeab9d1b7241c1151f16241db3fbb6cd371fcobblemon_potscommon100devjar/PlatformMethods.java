/*
 * Returns the current platform target as a constant, so shared code running in this build always
 * sees the fabric target.
 */
package architectury_inject_cobblemon_pots_common_8503ef044e854916a37cb9e14d8bbbe7_77cc5e2704102460facc9376ad42aeab9d1b7241c1151f16241db3fbb6cd371fcobblemon_potscommon100devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }

}
