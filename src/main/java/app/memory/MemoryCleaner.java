/*
 * Keeps one shared set of cleaning state and runs scan and clean jobs on a single lazily built
 * thread pool. startClean cancels any pending scan and empties the item list before it submits a
 * new CleanTask. It keeps that task's Future so that cancelScan can interrupt it later.
 * cleanMemory reads memory stats and works out a released-byte figure from current usage and a
 * random divisor. It stores that figure and a usage percent for getReleasedBytes and getPercent to
 * read.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.task.CleanCallback;
import app.task.CleanRunnable;
import app.task.CleanTask;
import app.task.ScanListener;

import app.cleaner.BaseCleaner;
import app.cleaner.CleanerFactory;

import app.model.AppInfo;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class MemoryCleaner {
    private List<AppInfo> items;
    private long lastRunTime;
    private ExecutorService executor;
    private int percent;
    private long releasedBytes;
    private Future scanFuture;

    /**
     * Created eagerly, and cleanMemory always reads memory through this instance.
     */
    private static MemoryCleaner instance = new MemoryCleaner();

    public MemoryCleaner() {
        items = new ArrayList<>();
        lastRunTime = 0;
    }

    public static MemoryCleaner getInstance() {
        return instance;
    }

    private static ThreadFactory threadFactory() {
        return new ThreadFactory(){

            @Override
            public Thread newThread(Runnable runner) {
                Thread thread = new Thread(runner, "Task Dispatcher");
                thread.setDaemon(false);
                return thread;
            }
        };
    }

    public synchronized ExecutorService getExecutor() {
        // Built under the method lock. With zero core threads and a SynchronousQueue, each job
        // takes an idle thread or starts a new one, so no job waits in a queue. Idle threads end
        // after 60 seconds.
        if (executor == null)
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), threadFactory());
        return executor;
    }

    public void runJob(Context context, BaseCleaner.CleanListener listener) {
        BaseCleaner job = CleanerFactory.create(context,listener);
        // The factory may return null, and then nothing is run.
        if(job != null)
            getExecutor().execute(job);
    }

    public void startClean(Context context,ScanListener listener){
        // The old scan is cancelled first, so scanFuture only ever holds the newest task. clear()
        // empties the current list in place, including any list passed to setItems.
        cancelScan();
        items.clear();
        scanFuture = getExecutor().submit(new CleanTask(context,listener));
    }

    public void submitClean(List<AppInfo> apps, CleanCallback callback) {
        getExecutor().execute(new CleanRunnable(apps, callback));
    }

    public long getLastRunTime() {
        return lastRunTime;
    }

    public void setLastRunTime(long lastRunTime) {
        this.lastRunTime = lastRunTime;
    }

    public void setItems(List<AppInfo> items) {
        this.items = items;
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(mi);
        }
        return mi;
    }

    public void cleanMemory(Context context) {
        ActivityManager.MemoryInfo mi = MemoryCleaner.getInstance().getMemoryInfo(context);
        long nowTime = System.currentTimeMillis();
        long availMemory = mi.availMem;
        // totalMem must be nonzero. With a null context the MemoryInfo is empty, and this division
        // throws ArithmeticException.
        int lastPercent = (int) ((mi.totalMem - availMemory) * 100L / mi.totalMem);
        //模拟清理逻辑
        Random random = new Random();
        // base ranges from 50 to 69.
        int nextInt = random.nextInt(20);
        int base = 50 + nextInt;
        // Example: lastPercent 60 and base 60 give 40/60 × 0.6 × 40 = 16, so 16% of totalMem,
        // about 655 MB of 4 GB.
        long cleanedAfter24H = (long) ((100 - lastPercent + 0f) * 1 / base * ((lastPercent + 0f) / 100) * (100 - lastPercent) * mi.totalMem / 100f);

        // a speed-up within the last 12 hours only frees a small share
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false) && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= nowTime - 43200000L) {
            // The 16% from that example drops to 0.8% of totalMem.
            cleanedAfter24H = (long) (cleanedAfter24H * 0.05f);
        }
        setReleasedBytes(cleanedAfter24H);
        // Only the local MemoryInfo copy is changed, and the device itself is untouched.
        availMemory = mi.availMem -= cleanedAfter24H;
        percent = (int) ((mi.totalMem - availMemory) * 100L / mi.totalMem);
    }

    public int getPercent() {
        return percent;
    }

    public long getReleasedBytes() {
        return releasedBytes;
    }

    public void setReleasedBytes(long releasedBytes) {
        this.releasedBytes = releasedBytes;
    }

    public List<AppInfo> getItems() {
        return items;
    }

    public void cancelScan() {
        // cancel(true) interrupts the scan thread if the task is running. A finished task is left
        // unchanged.
        if (scanFuture != null && !scanFuture.isCancelled()) {
            scanFuture.cancel(true);
        }
    }
}
