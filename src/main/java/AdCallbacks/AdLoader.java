/*
 * A feed loader: renders one feed ad into the container until released.
 */
package AdCallbacks;

import android.view.ViewGroup;

import adsupport.AppConfig;

public interface AdLoader {
    void loadFeedAd(ViewGroup container, AppConfig listener, String payload);

    void release();

    /** What an ad view reports to its screen (FeedAdView; adapi/adloader/loader AdLoader callers use the same). */
    interface LoadCallback {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
