/*
 * A splash ad that loads into a container, with the listener that hears it.
 */
package adapter;

import android.view.ViewGroup;

public interface SplashAdCallback {
    void loadSplashAd(ViewGroup container, SplashListener listener);

    void requestSplashAd(ViewGroup container, SplashListener listener, boolean check);

    interface SplashListener {
        void onShow(String codeId, String ecpm);

        void onAdClicked();

        void onSkip();

        void onTimeout();

        void onError(int code, String message, String slotId);
    }
}
