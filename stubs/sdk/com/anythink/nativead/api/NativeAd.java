/*
 * Stand-in for the TopOn (AnyThink) ad SDK, com.anythink: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through, views are plain
 * placeholders.
 */
package com.anythink.nativead.api;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

/** A placeholder native ad; preparing it in a view reports it shown. */
public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Puts a placeholder into the view. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        View placeholder = new View(view.getContext());
        placeholder.setBackgroundColor(Color.LTGRAY);
        view.addView(placeholder);
    }

    public void prepare(final ATNativeAdView view, ATNativePrepareInfo info) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, new ATAdInfo(placementId));
            }
        });
    }

    public void destory() {
    }
}
