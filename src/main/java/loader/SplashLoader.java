/*
 * A splash ad ready to be shown into a container, as SplashManager drives it: it reports the
 * show, a click, an error (with a backup code to try, or null), a timeout and the close.
 */
package loader;

import android.view.ViewGroup;

public interface SplashLoader {

    void show(ViewGroup container, Callback callback, boolean shouldCache);

    interface Callback {
        void onError(int errorCode, String errorMessage, String backupCode);

        void onTimeout();

        void onAdShow(String showId, String advertId);

        void onAdClicked();

        void onClose();
    }
}
