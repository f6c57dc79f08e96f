/*
 * Stand-in for the GroMore mediation ad SDK, com.bytedance.msdk: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through (see GMAdBase), views are
 * plain placeholders.
 */
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMAdBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd extends GMAdBase {
    private GMRewardedAdListener listener;
    private GMAdSlotRewardVideo slot;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, final GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        main.post(() -> {
            loaded = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    /** Plays through: shown, completed, reward verified, then closed. */
    public void showRewardAd(Activity activity) {
        final GMRewardedAdListener l = listener;
        if (l == null) {
            return;
        }
        main.post(() -> {
            l.onRewardedAdShow();
            l.onVideoComplete();
            l.onRewardVerify(new RewardItem(slot == null ? null : slot.getRewardName(),
                    slot == null ? 0 : slot.getRewardAmount()));
            l.onRewardedAdClosed();
        });
    }
}
