/*
 * Stand-in for the GroMore mediation ad SDK, com.bytedance.msdk: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through (see GMAdBase), views are
 * plain placeholders.
 */
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** The mediation config counts as loaded once initialize has run. */
public final class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();
    private static volatile boolean loaded;
    private static String appId;

    public static void initialize(Context context, String appId) {
        GMMediationAdSdk.appId = appId;
        loaded = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            for (GMSettingConfigCallback c : new ArrayList<>(callbacks)) {
                c.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return loaded;
    }

    /** A callback registered after the config loaded hears of it at once (posted). */
    public static void registerConfigCallback(final GMSettingConfigCallback callback) {
        if (callback == null) {
            return;
        }
        synchronized (callbacks) {
            callbacks.add(callback);
        }
        if (loaded) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (callbacks.contains(callback)) {
                    callback.configLoad();
                }
            });
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }

    public static String getSdkVersion() {
        return "stand-in";
    }
}
