/*
 * Hears a feed ad: shown, failed, clicked.
 */
package adsupport;

public interface FeedLoadCallback {
    void onAdError(int code, String message);

    void onAdShow();

    default void onAdClicked() {
    }
}
