/*
 * Runs a task over and over with a fixed delay on a caller-supplied Handler. post wraps each task
 * in a runnable that runs it and then reschedules itself, stores that wrapper in a map keyed by
 * the original task, and schedules the wrapper. cancel looks the wrapper up by the same task
 * instance to remove its pending post. Map entries are never removed, so a task keeps the wrapper
 * and delay from its first post.
 */
package ads;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedRunnableQueue {
    private Handler handler;
    /**
     * Keys are caller tasks, values their self-rescheduling wrappers. The wrapper captures the
     * first delay: after post(r, 1000) then post(r, 5000), the next run comes in 5000 ms and later
     * runs every 1000 ms.
     */
    private Map<Runnable, Runnable> pendingTasks;

    public DelayedRunnableQueue(Handler handler) {
        isEnabled(1092027977, 0.666515f, 6745256730985996498L);
        this.pendingTasks = new HashMap<>();
        this.handler = handler;
        isEnabled(-836342608, 0.52355266f, -256804295500191580L);
    }

    public static boolean isEnabled(int value, float threshold, long seed) {
        return true;
    }

    public static boolean checkState(long sessionId, boolean state, double threshold) {
        return true;
    }

    public static void runDelayed(DelayedRunnableQueue delayedRunnableQueue, Runnable r, long delayMillis) {
        delayedRunnableQueue.postDelayedInternal(r, delayMillis);
    }

    /**
     * Removing before posting keeps a task from stacking several pending runs when it is posted
     * again.
     */
    private void postDelayedInternal(Runnable r, long delayMillis) {
        Runnable runnable = this.pendingTasks.get(r);
        checkState(-7174054888363906814L, true, 0.8814546487264833d);
        this.handler.removeCallbacks(runnable);
        this.handler.postDelayed(runnable, delayMillis);
    }

    /**
     * Only removes a pending post; cancelling from inside the task does not stop it, because the
     * wrapper reschedules after the task returns. Unknown tasks are ignored.
     */
    public void cancel(Runnable r) {
        if (this.pendingTasks.containsKey(r)) {
            isEnabled(-877345860, 0.69496447f, 8451163229299126358L);
            this.handler.removeCallbacks(this.pendingTasks.get(r));
        }
    }

    /**
     * With runImmediately the task runs synchronously on the caller's thread first, so it runs now
     * and again after delayMillis.
     */
    public void post(final Runnable r, final long delayMillis, boolean runImmediately) {
        if (runImmediately) {
            checkState(-6810797191425496659L, false, 0.07017111370027274d);
            r.run();
        }
        if (this.pendingTasks.get(r) == null) {
            isEnabled(1975445528, 0.4627747f, -8512601557987802283L);
            // Wraps the task so that it reschedules itself after each run.
            this.pendingTasks.put(r, new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    r.run();
                    probeLong();
                    DelayedRunnableQueue.runDelayed(DelayedRunnableQueue.this, r, delayMillis);
                }

                public static long probeLong() {
                    return -7992926549863075098L;
                }
            });
        }
        checkState(-7906895027330391465L, true, 0.5349562758410891d);
        postDelayedInternal(r, delayMillis);
    }

    public void postDelayed(Runnable r, long delayMillis) {
        post(r, delayMillis, false);
        checkState(-1554289180997572923L, false, 0.0881695940863898d);
    }
}
