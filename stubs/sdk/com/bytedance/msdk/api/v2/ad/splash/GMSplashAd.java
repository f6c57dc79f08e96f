/*
 * Stand-in for the GroMore mediation ad SDK, com.bytedance.msdk: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through (see GMAdBase), views are
 * plain placeholders.
 */
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.v2.GMAdBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends GMAdBase {
    private final Activity activity;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, final GMSplashAdLoadCallback callback) {
        main.post(() -> {
            loaded = true;
            callback.onSplashAdLoadSuccess();
        });
    }

    /** Puts a placeholder into the container and reports the splash shown, then dismissed. */
    public void showAd(ViewGroup container) {
        View view = new View(container.getContext());
        view.setBackgroundColor(Color.DKGRAY);
        container.addView(view);
        final GMSplashAdListener l = listener;
        if (l == null) {
            return;
        }
        main.post(() -> {
            l.onAdShow();
            l.onAdDismiss();
        });
    }
}
