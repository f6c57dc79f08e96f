/*
 * Runs tasks on one shared, lazily created thread pool; post and postDelayed wrap a Runnable in a
 * Task that records its start time in seconds before handing it to the pool.
 */
package app.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutor {
    private static TaskExecutor instance;
    private ExecutorService executor = null;

    public TaskExecutor() {
        // With no core threads and a SynchronousQueue, each task takes an idle or new thread, up
        // to 50; past that, the pool's default policy rejects it with an exception.
        this.executor = new ThreadPoolExecutor(0, 50, 60L, TimeUnit.SECONDS, new SynchronousQueue());
    }

    public static synchronized TaskExecutor getInstance() {
        if (instance == null) {
            instance = new TaskExecutor();
        }
        return instance;
    }

    public final void execute(Task task) {
        this.executor.execute(task);
    }

    public final void post(Runnable runnable) {
        postDelayed(runnable, 0L);
    }

    public final void postDelayed(final Runnable runnable, final long delayMillis) {
        if (runnable != null) {
            Task task = new Task() {
                @Override
                public final void execute() {
                    try {
                        // The delay is spent sleeping on a pool thread, which it holds meanwhile;
                        // an interrupt cuts the wait short and the runnable still runs.
                        Thread.sleep(delayMillis);
                    } catch (InterruptedException e) {
                    }
                    runnable.run();
                }
            };
            // The start time is whole seconds since the epoch, stored as an int.
            task.setStartTime(Long.valueOf(System.currentTimeMillis() / 1000L).intValue());
            execute(task);
        }
    }
}
