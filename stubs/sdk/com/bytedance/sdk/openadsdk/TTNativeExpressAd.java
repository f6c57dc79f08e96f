/*
 * Stand-in for the CSJ (Pangle) ad SDK, com.bytedance.sdk.openadsdk: only the members this app calls.
 * No ad is fetched; every request is filled (see TTAdNative), views are plain placeholders.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final View view;
    private final float width;
    private final float height;
    private ExpressAdInteractionListener listener;
    private TTAppDownloadListener downloadListener;
    private boolean destroyed;

    TTNativeExpressAd(Context context, float width, float height) {
        this.view = new View(context);
        this.view.setBackgroundColor(Color.LTGRAY);
        this.width = width;
        this.height = height;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    /** 2: opens a page; never 4 (download). */
    public int getInteractionType() {
        return 2;
    }

    public View getExpressAdView() {
        return view;
    }

    /**
     * Reports the placeholder view rendered. A feed or banner ad is then shown; an interstitial
     * waits for showInteractionExpressAd.
     */
    public void render() {
        main.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            listener.onRenderSuccess(view, width, height);
            if (!(listener instanceof AdInteractionListener)) {
                listener.onAdShow(view, 2);
            }
        });
    }

    /** Reports the interstitial shown, then dismissed. */
    public void showInteractionExpressAd(Activity activity) {
        main.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            listener.onAdShow(view, 2);
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
