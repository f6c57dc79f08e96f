/*
 * Hears a mediation reward video load.
 */
package app.ad.callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdLoadListener extends BaseListener {
    void onRewardAdLoad(TTRewardAd ad);

    void onError(int code, String message);
}
