/*
 * Stand-in for the Kuaishou ad SDK, com.kwad.sdk.api: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through.
 */
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class KsLoadManager {
    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        default void onRewardVideoResult(List<KsRewardVideoAd> ads) {
        }

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    KsLoadManager() {
    }

    /** Fills the request with as many ads as the scene asks for. */
    public void loadRewardVideoAd(final KsScene scene, final RewardVideoAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            List<KsRewardVideoAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, scene.getAdNum()); i++) {
                ads.add(new KsRewardVideoAd());
            }
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }
}
