/*
 * Stand-in for the GroMore mediation ad SDK, com.bytedance.msdk: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through (see GMAdBase), views are
 * plain placeholders.
 */
package com.bytedance.msdk.api;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/** The older front of the mediation SDK; it shares the config state of GMMediationAdSdk. */
public final class TTMediationAdSdk {
    public static boolean configLoadSuccess() {
        return GMMediationAdSdk.configLoadSuccess();
    }

    public static void registerConfigCallback(final TTSettingConfigCallback callback) {
        GMMediationAdSdk.registerConfigCallback(new com.bytedance.msdk.api.v2.GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                GMMediationAdSdk.unregisterConfigCallback(this);
                callback.configLoad();
            }
        });
    }

    public static void unregisterConfigCallback(TTSettingConfigCallback callback) {
    }
}
