/*
 * Stand-in for the emulator check, com.snail.antifake: only the members this app calls.
 * The native check is not available; the device counts as real.
 */
package com.snail.antifake.jni;

import android.content.Context;

public final class EmulatorDetectUtil {
    public static boolean isEmulator(Context context) {
        return false;
    }
}
