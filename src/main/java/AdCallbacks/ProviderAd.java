/*
 * A reward pop-up dialog with an ad, shown for a count and message until released.
 */
package AdCallbacks;

import android.app.Activity;

public interface ProviderAd {
    void showDialog(Activity activity, int count, String message, DialogCallback callback);

    void release();

    interface DialogCallback {
        void onDialogClose();

        void onDialogButtonClick(String url, String message);
    }
}
