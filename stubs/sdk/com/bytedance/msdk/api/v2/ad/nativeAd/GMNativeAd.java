/*
 * Stand-in for the GroMore mediation ad SDK, com.bytedance.msdk: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through (see GMAdBase), views are
 * plain placeholders.
 */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdBase;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.List;

/** One placeholder native ad: express ones render a plain view, others bind the app's views. */
public class GMNativeAd extends GMAdBase {
    private final Context context;
    private final boolean express;
    private View expressView;
    private GMNativeAdListener listener;

    GMNativeAd(Context context, String adUnitId, boolean express) {
        super(adUnitId);
        this.context = context;
        this.express = express;
        this.loaded = true;
    }

    public boolean isExpressAd() {
        return express;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    /** Express ads render a placeholder view, then report it shown. */
    public void render() {
        main.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
            listener.onAdShow();
        });
    }

    public View getExpressView() {
        if (!express) {
            return null;
        }
        if (expressView == null) {
            expressView = new View(context);
            expressView.setBackgroundColor(Color.LTGRAY);
            expressView.setMinimumHeight(100);
        }
        return expressView;
    }

    /** Clicks on the given views report a click; binding reports the ad shown. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) {
                    v.setOnClickListener(view -> {
                        if (listener != null) {
                            listener.onAdClick();
                        }
                    });
                }
            }
        }
        main.post(() -> {
            if (!destroyed && listener != null) {
                listener.onAdShow();
            }
        });
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Placeholder ad";
    }

    public String getIconUrl() {
        return "";
    }

    public String getImageUrl() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    /** 3: one large image. */
    public int getAdImageMode() {
        return 3;
    }

    /** 3: opens a page; never 4 (download). */
    public int getInteractionType() {
        return 3;
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }
}
