/*
 * Stand-in for the GroMore mediation ad SDK, com.bytedance.msdk: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through (see GMAdBase), views are
 * plain placeholders.
 */
package com.bytedance.msdk.api.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdSlot;

/** A reward video of the older mediation API: the load is filled. */
public class TTRewardAd {
    private boolean loaded;

    public TTRewardAd(Activity activity, String adUnitId) {
    }

    public void loadRewardAd(AdSlot slot, final TTRewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() {
        return loaded;
    }

    public void destroy() {
    }
}
