/*
 * Runs a load off the main thread and hands its result to the main thread.
 */
package app.statusbar;

import java.util.concurrent.Callable;

import ads.ThreadUtil;

public final class AsyncTaskUtil {

    public interface ResultCallback<T> {
        void onResult(T result);
    }

    private AsyncTaskUtil() {
    }

    public static <T> void execute(Callable<T> task, ResultCallback<T> callback) {
        ThreadUtil.execute(() -> {
            T result;
            try {
                result = task.call();
            } catch (Exception e) {
                e.printStackTrace();
                result = null;
            }
            T finalResult = result;
            ThreadUtil.runOnMainThread(() -> callback.onResult(finalResult));
        });
    }
}
