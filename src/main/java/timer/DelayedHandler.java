/*
 * A main-thread handler for delayed UI steps (countdowns, deferred shows); clearing its listener
 * drops whatever is still pending.
 */
package timer;

import android.os.Handler;
import android.os.Looper;

public class DelayedHandler extends Handler {
    private Object listener;

    public DelayedHandler() {
        super(Looper.getMainLooper());
    }

    /** A null listener cancels every pending step. */
    public void setListener(Object listener) {
        this.listener = listener;
        if (listener == null) {
            removeCallbacksAndMessages(null);
        }
    }
}
