/*
 * What a reward video reports while it plays (and while the app it promotes downloads).
 */
package adapi;

public interface RewardVideoAd {
    interface RewardVideoCallback {
        void onError(int code, String message, String channel, String slotId);

        default void onError(int code, String message) {
        }

        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onSkippedVideo();

        void onAdClose(String id);

        void onInstalled();

        void onDownloadFailed(int code, String message);

        default void onDownloadFailed(int code, String message, String channel, String slotId) {
        }

        void onDownloadFinished();

        /** The video was watched through and rewarded; the message is what the caller reports. */
        default void onAdPlayed(String message) {
        }

        default void onVideoShowStart(String codeId) {
        }
    }
}
