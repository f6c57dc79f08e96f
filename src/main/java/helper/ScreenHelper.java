/*
 * Tells the main screen whether its window may be captured: capture is allowed while the
 * window's attributes do not ask for FLAG_SECURE.
 */
package helper;

import android.view.WindowManager;

public class ScreenHelper {

    public interface CaptureCallback {
        void onCaptureAllowed(boolean allowed);
    }

    public static void bindAttributes(WindowManager.LayoutParams params, CaptureCallback callback) {
        if (params == null || callback == null) {
            return;
        }
        callback.onCaptureAllowed((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0);
    }
}
