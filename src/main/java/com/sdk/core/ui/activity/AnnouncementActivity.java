/*
 * Shows an announcement URL in a WebView as a screen the user cannot back out of, since the back
 * key is ignored. While it lives it listens to every activity created in the application and
 * relaunches itself on top, except for itself and WebActivity. The close button either just
 * finishes or, when forceClose is set, sends the user to the home screen and ends the app's
 * processes. Each opening logs an event with the URL and the flag. The lifecycle registration made
 * in onCreate is undone in onDestroy.
 */
package com.sdk.core.ui.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.module.ui.activity.OrientationFixActivity;
import com.sdk.core.R;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.SensorsAnalytics;

/**
 * 公告页面弹窗
 */
public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the "forceClose" extra, defaulting to false; it decides what the close button
     * does.
     */
    private boolean forceClose;

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            forceClose = intent.getBooleanExtra("forceClose", false);
            url = intent.getStringExtra("url");
            // A missing URL finishes at once, and the return skips the listener, the lifecycle
            // registration and the tracking event.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isForceClose(AnnouncementActivity.this)) {
                    triggerExit(AnnouncementActivity.this);
                } else {
                    finish();
                }
            }
        });
        // From here on, every activity created in this application passes through
        // onActivityCreated.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject params = new JSONObject();
        // If a put fails, the exception is only printed and the event is still sent with whatever
        // was added.
        try {
            params.put("url", url);
            params.put("forceClose", forceClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsAnalytics.trackEvent2("announcement_dialog", params);
    }

    @Override
    public void onDestroy() {
        // Unregistering stops the relaunch behaviour once this screen is destroyed.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    private static void triggerExit(AnnouncementActivity activity) {
        activity.goHomeAndExit();
    }

    private void goHomeAndExit() {
        // The home screen is started first, so the user lands on the launcher before the processes
        // end. If the current process is among those killed, execution stops there; otherwise
        // System.exit ends it.
        Intent startMain = new Intent(Intent.ACTION_MAIN);
        startMain.addCategory(Intent.CATEGORY_HOME);
        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(startMain);

        // 结束本应用正在运行的所有进程
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processSet = activityManager.getRunningAppProcesses();
            if (processSet != null && !processSet.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : processSet) {
                    Process.killProcess(runningAppProcessInfo.pid);
                }
            }
        }

        System.exit(0);
    }

    private static boolean isForceClose(AnnouncementActivity activity) {
        return activity.forceClose;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

        // Class names are compared, so any other activity created while this one lives triggers a
        // new copy of the announcement. The copy gets this intent's extras, so url and forceClose
        // carry over. WebActivity is let through without a relaunch.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())
                && !WebActivity.class.getName().equals(activity.getClass().getName())) {

            // 重新把公告页拉起来
            Intent intent = new Intent(this, AnnouncementActivity.class);
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    /**
     * The remaining lifecycle events need no handling here.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
