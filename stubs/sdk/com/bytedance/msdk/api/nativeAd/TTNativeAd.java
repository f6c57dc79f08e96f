/*
 * Stand-in for the GroMore mediation ad SDK, com.bytedance.msdk: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through (see GMAdBase), views are
 * plain placeholders.
 */
package com.bytedance.msdk.api.nativeAd;

import android.os.Handler;
import android.os.Looper;

/** A placeholder native ad of the older mediation API. */
public class TTNativeAd {
    private TTNativeExpressAdListener listener;

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    /** Reports the ad rendered, then shown. */
    public void render() {
        final TTNativeExpressAdListener l = listener;
        if (l == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            l.onRenderSuccess(-1, -2);
            l.onAdShow();
        });
    }

    public void destroy() {
    }
}
