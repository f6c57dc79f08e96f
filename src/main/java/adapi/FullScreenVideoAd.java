/*
 * What a full-screen video reports while it plays.
 */
package adapi;

public interface FullScreenVideoAd {
    interface FullScreenVideoListener {
        void onError(int code, String message);

        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onAdClose(String id);

        /** The video was watched through; the message is what the caller reports. */
        default void onAdPlayed(String message) {
        }

        default void onVideoShowStart(String codeId) {
        }
    }
}
