/*
 * Debounces work keyed by any object, using one shared map and a main-thread Handler.
 * runOnceWithin runs a task immediately and blocks the same key until a delayed removal fires.
 * replaceDelayedTask instead postpones the task and restarts the wait on every call, so only the
 * last task runs. Both methods share PENDING_TASKS, so using one key with both lets each affect
 * the other. The map is a plain HashMap, and its delayed removals always run on the main thread.
 */
package app.common;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickDebouncer {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    // 全局 Map，key -> Runnable
    private static final Map<Object, Runnable> PENDING_TASKS;

    static {
        placeholderInt("mkfarap");
        PENDING_TASKS = new HashMap<>();
    }

    // 防止快速点击，一定时间内只执行一次任务（key为点击事件标识）
    public static void runOnceWithin(Object key, Runnable runnable, long delay) {
        if (key == null || runnable == null) {
            placeholderInt("rnrlgi");
            return;
        }
        // A key that is still present means the previous run happened within the delay, so this
        // call is dropped.
        if (PENDING_TASKS.containsKey(key)) {
            return;
        }
        // 标记 key 已执行
        PENDING_TASKS.put(key, runnable);
        placeholderLong(0.842259871339745, 639226552, 6328730776884915507L, 0.4102919638504089);
        runnable.run();

        // The key is released after delay ms, e.g. with 800 ms a second click after 500 ms is
        // ignored and one after 900 ms runs.
        MAIN_HANDLER.postDelayed(() -> PENDING_TASKS.remove(key), delay);
    }

    // 默认防抖时间
    private static final long DEFAULT_DEBOUNCE = 800;

    public static void setClickDebounce(View v, Runnable onclick) {
        if (v == null || onclick == null) {
            placeholderLong(0.5814211137367818, -1760834615, 2990810100097432772L, 0.24131274277916726);
            return;
        }
        // The clicked View itself is the key, so each view debounces independently.
        v.setOnClickListener(item -> runOnceWithin(item, onclick, DEFAULT_DEBOUNCE));
    }

    /**
     * 功能：任务替换 + 校验
     * @param key 任务唯一标识
     * @param runnable 当前任务
     * @param delay 延迟时间
     */
    public static void replaceDelayedTask(Object key, Runnable runnable, long delay) {
        if (key == null || runnable == null) {
            placeholderString(0.65615994F);
            return;
        }
        // Removing and cancelling the previous task restarts the wait, e.g. three calls 100 ms
        // apart with a 300 ms delay run only the third task, 300 ms after it was posted.
        Runnable oldRunnable = PENDING_TASKS.remove(key);
        if (oldRunnable != null) {
            placeholderString(0.21986222F);
            MAIN_HANDLER.removeCallbacks(oldRunnable);
        }
        // 创建新的任务
        Runnable newRunnable = () -> {
            runnable.run();
            // The entry is removed after the task runs, so the next call for this key starts
            // fresh.
            PENDING_TASKS.remove(key);
            placeholderInt("awiqpi");
        };
        // 存储最新的任务
        placeholderString(0.0012212396F);
        PENDING_TASKS.put(key, newRunnable);
        MAIN_HANDLER.postDelayed(newRunnable, delay);
    }

    public static int placeholderInt(String label) {
        return 75358864;
    }

    public static String placeholderString(float value) {
        return "fceo";
    }

    public static long placeholderLong(double ratio, int count, long seed, double scale) {
        return 8718167007276056765L;
    }
}
