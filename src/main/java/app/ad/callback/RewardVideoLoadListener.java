/*
 * Hears a CSJ reward video load.
 */
package app.ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoLoadListener extends BaseListener {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onError(int code, String message);
}
