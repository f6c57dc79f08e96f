/*
 * Stand-in for the GroMore mediation ad SDK, com.bytedance.msdk: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through (see GMAdBase), views are
 * plain placeholders.
 */
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdSlot;

import java.util.ArrayList;
import java.util.List;

public class TTUnifiedNativeAd {
    public TTUnifiedNativeAd(Context context, String adUnitId) {
    }

    public void loadAd(final AdSlot slot, final TTNativeAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            List<TTNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < (slot == null ? 1 : Math.max(1, slot.getAdCount())); i++) {
                ads.add(new TTNativeAd());
            }
            callback.onAdLoaded(ads);
        });
    }

    public void destroy() {
    }
}
