/*
 * Shares one fixed-size thread pool and a main-thread Handler across the app. execute and submit
 * hand work to the pool, runOnMainThread runs work on the main thread, and runInBackground only
 * uses a pool thread to post its task to the main thread.
 */
package ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类
 */
public class ThreadUtil {

    public static Handler mainHandler;


    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static ThreadPoolExecutor executor;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum size are equal, e.g. 8 cores give 8 threads and 4 cores give 5; up to 128
     * tasks wait in the queue, and once it is full with every thread busy the executor's default
     * policy throws RejectedExecutionException.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    static {
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));

        mainHandler = new Handler(Looper.getMainLooper());
    }

    // 经线程池中转后，再把任务投递到主线程执行
    public static void runInBackground(final Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The runnable itself runs on the main thread, after first waiting for a free pool
                // thread.
                mainHandler.post(runnable);
            }
        });
    }

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the task runs inline, before the caller continues; otherwise it
        // queues behind pending main-thread messages.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void execute(Runnable r) {
        executor.execute(r);
    }

    public static <T> Future<T> submit(Callable<T> c) {
        return executor.submit(c);
    }

}
