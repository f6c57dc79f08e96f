/*
 * Holds two helpers that ignore every argument and always return the same constant long or false.
 */
package app.ads.adapter;

public final class StubValues {

    private StubValues() {
    }

    public static long resolveLong(long ignoredInput, boolean ignoredSwitch) {
        return 1692506571980714213L;
    }

    public static boolean resolveFlag(boolean ignoredSwitch) {
        return false;
    }
}
