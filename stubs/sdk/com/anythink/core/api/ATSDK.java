/*
 * Stand-in for the TopOn (AnyThink) ad SDK, com.anythink: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through, views are plain
 * placeholders.
 */
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    private static String appId;
    private static Map<String, String> customMap;

    public static void initCustomMap(Map<String, String> map) {
        customMap = map;
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
    }

    public static boolean isInited() {
        return appId != null;
    }
}
