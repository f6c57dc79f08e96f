/*
 * An express interstitial loader.
 */
package AdCallbacks;

import android.view.ViewGroup;

public interface ExpressAdListener {
    void showExpress(ViewGroup container, ExpressAdCallback callback);

    interface ExpressAdCallback {
        void onError(int code, String message);

        void onAdShow();

        void onAdClicked();

        void onDismiss();
    }
}
