/*
 * Defines how an ad is opened from an Activity and how its lifecycle events reach a single
 * listener. Implementations receive a slot identifier and AdInfo in openAd. They report progress
 * through AdLauncherListener, from loading through close, or report an error code and message. The
 * static helpers on both interfaces return fixed values or do nothing, and they hold no state.
 */
package app.ad.launch;

import android.app.Activity;

import app.sdk.core.module.model.AdInfo;

/**
 * Interface for ad launching operations
 */
public interface AdLauncher {
    
    /**
     * Open an ad
     * @param activity Activity context
     * @param adSlotId Ad slot ID
     * @param adInfo Ad information
     */
    void openAd(Activity activity, String adSlotId, AdInfo adInfo);
    
    /**
     * Set ad event listener
     * @param listener The listener to receive ad events
     */
    void setAdListener(AdLauncherListener listener);
    
    /**
     * Interface for ad events
     */
    interface AdLauncherListener {
        /**
         * Called with the id of a loaded ad.
         */
        void onAdLoaded(String adId);
        
        /**
         * Called when an ad is shown
         */
        void onAdShow();
        
        /**
         * Called when an ad is clicked
         */
        void onAdClicked();
        
        /**
         * Called when a video ad is complete
         */
        void onVideoComplete();
        
        /**
         * Called when an ad is closed
         */
        void onAdClose();
        
        /**
         * Called when the ad for the given slot is ready to be opened.
         */
        void onAdReady(String adSlotId);
        
        /**
         * Called when an error occurs
         */
        void onError(int errorCode, String message);

        static void logEvent(String name, boolean flag, double value) {}

        static String describeEvent(int code, double value) {
            return "abguuddb";
        }

        static String eventName() {
            return "tnmnyrosu";
        }
    }

    static void resetAll() {

    }

    /**
     * Returns true whatever its arguments.
     */
    static boolean checkFlags(float degrees, boolean translation, boolean height, long rotation) {

        return true;
    }

    /**
     * Returns false whatever its arguments.
     */
    static boolean checkState(int i, String str, double d) {

        return false;
    }

    static double currentRatio() {
        return 8.48559181129772E-1;
    }
}
