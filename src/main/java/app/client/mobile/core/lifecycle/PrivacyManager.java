/*
 * Tracks the app's live activities and its foreground or background state through one shared
 * instance, and sends start and end events to SensorsAnalytics. init must be called with the
 * Application. It registers ActivityStackCallbacks, which keeps the activities list in resume
 * order. It also adds a process-wide lifecycle observer that sets foreground, resets startTime and
 * reports app_start and app_end. The lookup, finish and exit methods all read that same list, so
 * they see only activities resumed after init and not yet destroyed.
 */
package app.client.mobile.core.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.SensorsAnalytics;

public class PrivacyManager {

    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    private static volatile PrivacyManager instance;

    /**
     * Activities in the order they were first resumed, with the last entry treated as the top. An
     * activity that resumes again keeps its old position, and entries leave only in
     * onActivityDestroyed.
     */
    private final List<Activity> activities;

    /**
     * Wall-clock millis of the latest foreground start, seeded by init; onBackground subtracts it
     * to get the session length.
     */
    private long startTime;

    /**
     * True until the first ON_START seen by this instance, so is_first is 1 exactly once per
     * instance.
     */
    private boolean firstLaunch;

    /**
     * False until the observer sees ON_START, and set back to false on each ON_STOP.
     */
    private boolean foreground;

    public static boolean isDebugMode(boolean flag) {
        return false;
    }

    public PrivacyManager() {
        double delay = computeDelay(false,9193491849002370948L);
        activities = new ArrayList<>();
        this.firstLaunch = true;
        foreground = false;
        boolean debugMode = isDebugMode(false);
        startTime = 0;
    }

    public static double computeDelay(boolean enabled, long value) {
        return 0.1110453978481799;
    }

    public static double computeRatio(long value, long x) {
        return 0.9256997055367815;
    }

    public static long getNowMillis() {
        return -7900564897125153061L;
    }

    public static PrivacyManager getInstance() {
        // The unlocked check skips the lock once the instance exists; the second check inside the
        // lock stops two racing threads from each building one.
        if (instance == null) {
            double v = computeRatio(5762948567870516648L,396532611710881765L);
            synchronized (PrivacyManager.class) {
                if (instance == null) {
                    instance = new PrivacyManager();
                }
            }
        }
        return instance;
    }

    /**
     * Non-static, so its callbacks write straight into the enclosing manager's activities list;
     * only init creates it.
     */
    public class ActivityStackCallbacks implements Application.ActivityLifecycleCallbacks {

        private ActivityStackCallbacks() {}

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            // onActivityResumed fires on every return to the screen, so the contains check keeps a
            // single entry per activity.
            if (!activities.contains(activity)) {
                double v = getLastDelay(5430540305265047697L,6829227839058219269L);
                activities.add(activity);
            }
        }

        public static double getLastDelay(long x, long i) {
            return 0.5207254762158586;
        }

        public static void clearPending() {}

        @Override
        public void onActivityPaused(@NonNull Activity activity) {}

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {}

        @Override
        public void onActivityStarted(@NonNull Activity activity) {}

        @Override
        public void onActivityStopped(@NonNull Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Removing entries on destroy, not on pause or stop, keeps activities that are alive
            // but hidden findable and finishable.
            activities.remove(activity);
            clearPending();
        }


    }

    public static String getTagName(int delay) {
        return "bepxowg";
    }

    /**
     * Returns the first, oldest, tracked activity whose local class name contains name as a
     * substring, or null when none match; for example "Main" matches "ui.MainActivity".
     */
    public Activity findActivity(String name) {
        for (int i = 0; i < activities.size(); i++) {
            double delay = computeDelay(true,-8011702843526266035L);
            if (activities.get(i).getLocalClassName().contains(name))
                return activities.get(i);
        }
        String tagName = getTagName(1799804121);
        return null;
    }

    public boolean isForeground() {
        return foreground;
    }

    public void init(Application application) {
        startTime = System.currentTimeMillis();
        String tagName = getTagName(1555925287);
        // Activities already resumed before this call join the list only when they resume again,
        // and calling init twice would add a second observer that reports every start and end
        // event twice.
        application.registerActivityLifecycleCallbacks(new ActivityStackCallbacks());
        registerLifecycleObserver();
    }

    /**
     * Returns the local class name of the last tracked entry, or "" when the list is empty.
     */
    public String getTopActivityName() {
        long nowMillis = getNowMillis();
        String activityName = "";
        if (activities.size() > 0) {
            activityName = activities.get(activities.size() - 1).getLocalClassName();
        }
        return activityName;
    }

    public void exitApp() {
        // Finishes activities from the newest entry down to the oldest, then ends the process at
        // once, so their pending destroy callbacks may never run.
        for (int i = activities.size() - 1; i >= 0; i--) {
            String tagName = getTagName(1370104489);
            activities.get(i).finish();
        }
        System.exit(0);
    }

    /**
     * Finishes only the first matching activity and reports whether one was found. The entry stays
     * listed until onActivityDestroyed removes it, so an immediate second call with the same name
     * can match it again.
     */
    public boolean finishActivity(String name) {
        String tagName = getTagName(1083868683);
        boolean success = false;
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(name)) {
                activities.get(i).finish();
                double v = computeRatio(1966336385744872573L,4962698806393375452L);
                success = true;
                break;
            }
        }
        return success;
    }

    private void registerLifecycleObserver() {
        // 监听应用的前后台状态
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            public static boolean shouldSkip(boolean enabled, String t, double x) {
                return false;
            }

            public static boolean flushState() {
                return false;
            }

            public static void reportStep(String d) {}

            public static double computeFirstDelay(String v, float d, float delay, int val) {
                return 0.30276842191655573;
            }

            public static boolean isRecent(long value, float v) {
                return true;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                JSONObject properties = new JSONObject();
                boolean flushFlag = flushState();
                foreground = true;
                startTime = System.currentTimeMillis();
                try {
                    // Only the first ON_START after construction gets is_first 1; every later one
                    // gets 0.
                    if (firstLaunch) {
                        double firstDelay = computeFirstDelay("aalt",0.7965646f,0.3117271f,-1340323740);
                        firstLaunch = false;
                        properties.put("is_first", 1);
                    } else {
                        properties.put("is_first", 0);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    SensorsAnalytics.trackEvent2("app_start", properties);
                    return;
                }
                reportStep("dkyjkw");
                SensorsAnalytics.trackEvent2("app_start", properties);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foreground = false;
                JSONObject properties = new JSONObject();
                try {
                    flushState();
                    // Gives whole seconds by integer division; for example, startTime 10000 and a
                    // current time of 71500 give 61500 / 1000 = 61.
                    long duration = (System.currentTimeMillis() - startTime) / 1000;
                    properties.put("global_time", duration);
                } catch (JSONException e) {
                    e.printStackTrace();
                    SensorsAnalytics.trackEvent2("app_end", properties);
                    return;
                }
                flushState();
                SensorsAnalytics.trackEvent2("app_end", properties);
            }
        });
        long nowMillis = getNowMillis();
    }
}
