/*
 * Stand-in for the GroMore mediation ad SDK, com.bytedance.msdk: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through (see GMAdBase), views are
 * plain placeholders.
 */
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends GMAdBase {
    private final View bannerView;
    private GMBannerAdListener listener;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(adUnitId);
        bannerView = new View(activity);
        bannerView.setBackgroundColor(Color.LTGRAY);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, final GMBannerAdLoadCallback callback) {
        main.post(() -> {
            loaded = true;
            callback.onAdLoaded();
        });
    }

    /** The placeholder view; it reports itself shown when it is attached to a window. */
    public View getBannerView() {
        bannerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null && !destroyed) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return bannerView;
    }
}
