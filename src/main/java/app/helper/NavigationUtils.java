/*
 * Launches system settings screens, app activities and services from an Activity, Fragment or
 * Context. Each launcher picks its intent by API level or device, and falls back to a broader
 * screen when the first launch throws. Most entry points return silently on a null argument. The
 * Activity-based ones also return silently when the activity is finishing or destroyed, so callers
 * need no checks of their own. Result-returning launches pass the caller's request code, except
 * openAppPermissionSettings, which always uses 20011, so the matching onActivityResult must test
 * that value.
 */
package app.helper;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Random;

import app.util.AppInfoUtil;

import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

public class NavigationUtils {

    /**
     * On API 26 and above the service is started as a foreground service, so the service must call
     * startForeground soon after it starts, as the platform requires; below that a plain start is
     * used. A null context or class makes this a no-op.
     */
    public static void startService(Context context, Class<? extends Service> cls) {
        if (context == null || cls == null) {
            return;
        }
        Intent intent = new Intent(context, cls);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    /**
     * Only the context is null-checked; the class goes straight into the intent.
     */
    public static void stopService(Context context, Class<? extends Service> cls) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, cls);
        context.stopService(intent);
    }

    /**
     * Returns the component of the base intent of the first entry in getAppTasks, for example the
     * activity that began the task. It returns null if the service, task list, task info or intent
     * is missing. The context must be non-null because getSystemService is called on it first.
     */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
            if (appTaskList != null && !appTaskList.isEmpty()) {
                ActivityManager.AppTask appTask = appTaskList.get(0);
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                if (taskInfo != null) {
                    Intent intent = taskInfo.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Guard shared by the Activity-based launchers: null, finishing or destroyed activities are
     * never used to start anything.
     */
    private static boolean isUnusable(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static void openWifiSettings(Activity activity) {
        if (isUnusable(activity)) {
            return;
        }
        Intent intent = null;
        // When AppInfoUtil reports panel support, the connectivity panel is shown instead of the
        // full Wi-Fi settings page.
        if (AppInfoUtil.isPanelSupported()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * First tries usage access settings aimed at this package through a package: URI; if that
     * launch throws, it retries with the generic list. showAppPkg records which path ran (1
     * targeted, 0 generic) and later travels as the hasPkgName extra. The activity is not
     * null-checked here.
     */
    public static void openUsageAccessSettings(Activity activity, boolean showTips, int requestCode) {
        int showAppPkg = 0;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            showAppPkg = 1;
        } catch (Exception e) {
            showAppPkg = 0;
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
            e.printStackTrace();
        }

        // With showTips, a background thread waits 500 ms and then starts
        // AppUsagePermissionGuideActivity, so the guide is started half a second after the
        // settings launch.
        if (showTips) {
            // Copied into a final local because showAppPkg is reassigned and the anonymous Thread
            // can only capture effectively final values.
            final int finalShowAppPkg = showAppPkg;
            Thread task = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        Thread.sleep(500);
                    } catch (Exception e) {
                    }
                    Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                    intent.putExtra("hasPkgName", finalShowAppPkg);
                    activity.startActivity(intent);
                }
            };
            task.start();
        }
    }

    /**
     * Builds a launcher main intent for the class in a new task, resetting the task if needed and
     * without animation, and fires it through a PendingIntent. If the PendingIntent is cancelled,
     * the same intent is started directly instead.
     */
    public static void relaunchActivity(Context context, Class<? extends Activity> cls) {
        if (context == null || cls == null) {
            return;
        }
        Intent intent = new Intent(context, cls);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The request code is random, seeded from nanoTime, so an existing PendingIntent for an
        // equal intent is unlikely to be matched and reused.
        int piFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;
        PendingIntent pi = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent, piFlags);
        try {
            pi.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            context.startActivity(intent);
        }
    }

    /**
     * Same location settings launch as openLocationSettings, but the result goes to the fragment's
     * onActivityResult; only null is checked, not the fragment's state.
     */
    public static void openLocationSettingsFragment(Fragment fragment, int requestCode) {
        if (fragment == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        fragment.startActivityForResult(intent, requestCode);
    }

    public static void openLocationSettings(Activity activity, int requestCode) {
        if (isUnusable(activity)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens the per-app permission page. When Build.MANUFACTURER equals the literal checked,
     * ignoring case, a vendor permission-editor activity is addressed explicitly with the package
     * name as an extra. Otherwise the standard application details page is used with a package:
     * URI. Any exception, including that vendor activity being absent, falls back to the top-level
     * settings screen, still with request code 20011.
     */
    public static void openAppPermissionSettings(Activity activity) {
        try {
            if (isUnusable(activity)) {
                return;
            }
            Intent localIntent = null;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                localIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                ComponentName componentName = new ComponentName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                localIntent.setClassName(componentName.getPackageName(), componentName.getClassName());
                localIntent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                localIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                localIntent.setData(uri);
            }
            activity.startActivityForResult(localIntent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            Intent localIntent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivityForResult(localIntent, 20011);
        }
    }

    /**
     * Same as openAppPermissionSettings, except that the caller supplies the request code for both
     * the first attempt and the fallback.
     */
    public static void openAppPermissionSettingsForResult(Activity activity, int reqCode) {
        try {
            if (isUnusable(activity)) {
                return;
            }
            Intent localIntent = null;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                localIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                ComponentName componentName = new ComponentName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                localIntent.setClassName(componentName.getPackageName(), componentName.getClassName());
                localIntent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                localIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                localIntent.setData(uri);
            }
            activity.startActivityForResult(localIntent, reqCode);
        } catch (Exception e) {
            e.printStackTrace();
            Intent localIntent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivityForResult(localIntent, reqCode);
        }
    }

}
