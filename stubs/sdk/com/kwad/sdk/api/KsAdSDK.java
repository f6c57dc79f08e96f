/*
 * Stand-in for the Kuaishou ad SDK, com.kwad.sdk.api: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through.
 */
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private static KsLoadManager loadManager;

    public static boolean init(Context context, SdkConfig config) {
        loadManager = new KsLoadManager();
        return true;
    }

    /** Null until init has run. */
    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
