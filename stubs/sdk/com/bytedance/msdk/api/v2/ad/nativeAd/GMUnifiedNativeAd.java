/*
 * Stand-in for the GroMore mediation ad SDK, com.bytedance.msdk: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through (see GMAdBase), views are
 * plain placeholders.
 */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** Fills the load with one ad; style type 1 asks for an express (rendered) ad. */
    public void loadAd(final GMAdSlotNative slot, final GMNativeAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            List<GMNativeAd> ads = new ArrayList<>();
            ads.add(new GMNativeAd(context, adUnitId, slot != null && slot.getAdStyleType() == 1));
            callback.onAdLoaded(ads);
        });
    }

    public void destroy() {
    }
}
