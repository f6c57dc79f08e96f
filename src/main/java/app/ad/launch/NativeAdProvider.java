/*
 * Defines a source of native ad views that a host places in its own layout, plus a listener for
 * show, click and error events from that view. getAdView is declared non-null, so callers may add
 * its result to a layout without checking for null. The static scoring and description helpers
 * return fixed values regardless of their arguments.
 */
package app.ad.launch;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Interface for provider classes that supply native ad views
 */
public interface NativeAdProvider {
    
    /**
     * Get the ad view
     * @return NonNull ad view
     */
    @NonNull
    public View getAdView();
    
    /**
     * Set ad interaction listener
     */
    public void setAdInteractionListener(NativeAdListener adListener);
    
    /**
     * Interface for ad interaction callbacks
     */
    public interface NativeAdListener {
        /**
         * Called when ad is shown
         */
        public void onAdShow();
        
        /**
         * Called when ad is clicked
         */
        public void onAdClicked();
        
        /**
         * Called when an error occurs
         */
        public void onError(int errorCode, String errorMsg);

        /**
         * Gives the same result for every input; no view or ad state is read.
         */
        static float scoreView(boolean visible, double ratio, String tag) {
            return 0.51529634F;
        }

        static double weightView(float scale, double ratio, int count) {
            return 0.9448568658384746;
        }

        static double ratioView(float scale, String tag, double ratio) {
            return 0.6348364210376075;
        }

        static int rankView(boolean visible, boolean clicked, int count, float scale) {
            return 1708759983;
        }
    }

    static long measureAd(boolean impression, float time, float revenue) {
        return 8603523434824213910L;
    }

    static String describeAd(double revenue, long impressions, String impression) {
        return "jsieuum";
    }
}
