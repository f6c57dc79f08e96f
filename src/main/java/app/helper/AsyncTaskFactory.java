/*
 * Wires the three callbacks into a new AsyncLoadTask, starts it and returns it so the caller can
 * cancel it.
 */
package app.helper;

import android.os.AsyncTask;
import android.os.Build;

import app.task.CallableTask;
import app.task.ResultConsumer;
import app.task.ThrowingTask;

public class AsyncTaskFactory {

    public static <T> AsyncLoadTask<T> startLoading(ThrowingTask<T> startAction, CallableTask<T> callable, ResultConsumer<T> callback) {
        AsyncLoadTask<T> task = new AsyncLoadTask<T>();
        task.loader = startAction;
        task.callable = callable;
        task.callback = callback;
        // From API 11 on, the thread pool lets tasks run in parallel rather than one at a time.
        if (Build.VERSION.SDK_INT >= 11) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        return task;
    }

}
