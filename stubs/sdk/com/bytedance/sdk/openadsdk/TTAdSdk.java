/*
 * Stand-in for the CSJ (Pangle) ad SDK, com.bytedance.sdk.openadsdk: only the members this app calls.
 * No ad is fetched; every request is filled (see TTAdNative), views are plain placeholders.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    private static TTAdManager manager;

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    /** Keeps the config and reports success on the main thread. */
    public static void init(Context context, TTAdConfig config, final InitCallback callback) {
        manager = new TTAdManager(config);
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(callback::success);
        }
    }

    /** Null until init has run, as the callers expect of an SDK not started. */
    public static TTAdManager getAdManager() {
        return manager;
    }
}
