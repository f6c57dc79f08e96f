/*
 * The ad host of one screen: created in the screen's onCreate, it hands out that activity to ad
 * requests while it lives, and is released in onDestroy so no ad keeps the finished screen.
 */
package adcontrol;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class AdController {

    private WeakReference<Activity> activityRef;

    private AdController(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public static AdController create(Activity activity) {
        return new AdController(activity);
    }

    /** The screen, or null once it is released or finishing. */
    public Activity getActivity() {
        Activity activity = activityRef == null ? null : activityRef.get();
        return activity == null || activity.isFinishing() ? null : activity;
    }

    public void release() {
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
    }

    public void destroy() {
        release();
    }
}
