/*
 * Stand-in for the GDT (Tencent) ad SDK, com.qq.e: only the members this app calls.
 * No ad is fetched.
 */
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    private static String appId;

    public static void init(Context context, String appId) {
        GDTAdSdk.appId = appId;
    }

    public static boolean isInitialized() {
        return appId != null;
    }
}
