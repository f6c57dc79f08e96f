/*
 * The common library's Application: the app supplies its SdkConfig, AdConfig and the tab entries
 * that reach the navigation (getCustomConfigs), and it tracks the activity in front.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.List;

import adconfig.AdConfig;
import app.navigation.TabEntry;
import app.suite.base.BaseApplication;

public abstract class CommonApplication extends BaseApplication {

    private WeakReference<Activity> currentActivity;
    private AdConfig adConfig;

    public abstract AdConfig createAdConfig();

    public abstract List<TabEntry> createTabEntries();

    @Override
    public void onCreate() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (currentActivity != null && currentActivity.get() == activity) {
                    currentActivity = null;
                }
            }
        });
        adConfig = createAdConfig();
        super.onCreate();
    }

    public AdConfig getCommonAdConfig() {
        return adConfig;
    }

    @Override
    public List<TabEntry> getCustomConfigs() {
        return createTabEntries();
    }

    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }
}
