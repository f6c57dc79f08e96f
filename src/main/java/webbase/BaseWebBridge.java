/*
 * Base of the objects that H5 pages call through addJavascriptInterface. It keeps weak references
 * to the host activity and fragment, and runs work for a page call on the main thread with the
 * activity, as long as the activity is alive (page calls arrive on the WebView's JS thread).
 */
package webbase;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

public abstract class BaseWebBridge {

    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public BaseWebBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public BaseWebBridge(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Queues the callback on the main thread; it runs if the activity is still alive then.
     */
    public void post(ActivityCallback callback) {
        mainHandler.post(() -> runOnActivity(callback));
    }

    /**
     * Runs the callback on the main thread (at once when already there) if the activity is alive.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> callback.onReady(activity));
    }

    /**
     * Opens a page of the app's own web screen; params may carry its page config.
     */
    public abstract void openInnerWeb(String url, String params);

    public interface ActivityCallback {
        void onReady(Activity activity);
    }

    public interface QfqVideoTipsListener {
        void playVideo();
    }
}
