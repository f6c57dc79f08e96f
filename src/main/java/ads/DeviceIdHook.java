/*
 * Marks that device ids are read through the SDK's own providers (OAID, Android id) from here on.
 */
package ads;

public class DeviceIdHook {
    private static volatile boolean installed;

    public static void install() {
        installed = true;
    }

    public static boolean isInstalled() {
        return installed;
    }
}
