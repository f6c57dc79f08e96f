/*
 * An interstitial loader: loads and shows in the container (or over the page).
 */
package AdCallbacks;

import android.view.ViewGroup;

import app.rewardvideo.AdAdapterListeners;

public interface InterstitialCallback {
    void loadAd(ViewGroup container, InterstitialListener listener);

    interface InterstitialListener extends AdAdapterListeners.InterstitialCallback.InterstitialListener {
    }
}
