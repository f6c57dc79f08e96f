/*
 * An express (template) interstitial that renders into a container.
 */
package adapter;

import android.view.ViewGroup;

public interface ExpressAdListener {
    void requestAd(ViewGroup parentView, ExpressAdCallback callback);

    void releaseAd();

    interface ExpressAdCallback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
