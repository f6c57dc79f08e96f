/*
 * Stand-in for the device security SDK, net.security.device.api: only the members this app calls.
 * It starts at once (code 10000) and hands out a token made on this device.
 */
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public final class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private String token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    /** Reports 10000 (started) on the main thread. */
    public void init(Context context, String appId, final SecurityInitListener listener) {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(10000));
        }
    }

    /** Null before init. */
    public SecurityToken getDeviceToken() {
        return token == null ? null : new SecurityToken(10000, token);
    }
}
