/*
 * Stand-in for the TopOn (AnyThink) ad SDK, com.anythink: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through, views are plain
 * placeholders.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

/** Loads are filled; a show puts a placeholder into the container, reports shown, then dismissed. */
public class ATSplashAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATSplashExListener mListener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this(context, placementId, listener);
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        main.post(() -> {
            ready = true;
            if (mListener != null) {
                mListener.onAdLoaded(false);
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        ready = false;
        if (container != null) {
            View view = new View(container.getContext());
            view.setBackgroundColor(Color.DKGRAY);
            container.addView(view);
        }
        main.post(() -> {
            ATSplashExListener l = mListener;
            if (l == null) {
                return;
            }
            ATAdInfo info = new ATAdInfo(placementId);
            l.onAdShow(info);
            l.onAdDismiss(info, new ATSplashAdExtraInfo(1));
        });
    }
}
