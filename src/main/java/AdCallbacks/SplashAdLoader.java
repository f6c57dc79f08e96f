/*
 * A splash loader: shows the splash in the container.
 */
package AdCallbacks;

import android.view.ViewGroup;

public interface SplashAdLoader {
    void showSplash(ViewGroup container, SplashCallback callback);

    interface SplashCallback {
        void onAdShow(String codeId, String ecpm);

        void onAdClicked();

        void onError(int code, String message, String slotId);

        void onSkip();

        void onTimeout();
    }
}
