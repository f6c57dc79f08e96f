/*
 * A reward video that can be requested (shown once loaded) or preloaded, with the callback that
 * hears it play.
 */
package adcallbacks;

public interface RewardVideoListener {
    void requestReward(RewardVideoCallback callback, boolean parallel);

    void preload(RewardVideoCallback callback);

    interface RewardVideoCallback {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onAdClosed(String id);

        void onSkippedVideo();

        void onError(int code, String message, String channel, String slotId);
    }
}
