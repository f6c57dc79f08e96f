/*
 * Click handling of the common library: a click listener that ignores repeated taps, and a
 * throttle that runs an action at most once per interval for a given key.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500;
    private static final Map<Object, Long> LAST_RUN = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle("click_" + System.identityHashCode(v), action, CLICK_INTERVAL));
    }

    /** Runs action unless the same key ran less than intervalMillis ago. */
    public static synchronized void throttle(Object key, Runnable action, long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_RUN.get(key);
        if (last != null && now - last < intervalMillis) {
            return;
        }
        LAST_RUN.put(key, now);
        if (action != null) {
            action.run();
        }
    }
}
