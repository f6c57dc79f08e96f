/*
 * The listener a feed loader reports to, passing each event on to the caller's FeedLoadCallback.
 */
package adsupport;

public class AppConfig {
    private final FeedLoadCallback callback;

    public AppConfig(FeedLoadCallback callback) {
        this.callback = callback;
    }

    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    public void onError(int code, String message) {
        if (callback != null) {
            callback.onAdError(code, message);
        }
    }

    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }
}
