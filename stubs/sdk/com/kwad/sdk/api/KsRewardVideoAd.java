/*
 * Stand-in for the Kuaishou ad SDK, com.kwad.sdk.api: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through.
 */
package com.kwad.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class KsRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();

        default void onRewardStepVerify(int taskType, int currentTaskStatus) {
        }

        default void onExtraRewardVerify(int extraRewardType) {
        }
    }

    private RewardAdInteractionListener listener;
    private boolean shown;

    KsRewardVideoAd() {
    }

    /** A loaded ad is enabled until it has been shown once. */
    public boolean isAdEnable() {
        return !shown;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Plays through: start, end, reward verified, then the page is dismissed. */
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        final RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            l.onVideoPlayStart();
            l.onVideoPlayEnd();
            l.onRewardVerify();
            l.onPageDismiss();
        });
    }
}
