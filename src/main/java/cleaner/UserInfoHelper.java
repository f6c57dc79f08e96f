/*
 * Clears the chosen running apps (title = package name) by killing their background processes on
 * a background thread, then reports the time taken on the main thread.
 */
package cleaner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.List;

import app.manager.AppListUtils;
import bean.GarbageItem;
import callback.BatteryCallback;

public class UserInfoHelper {

    public void cleanCache(Activity activity, List<GarbageItem> items, BatteryCallback callback) {
        long start = System.currentTimeMillis();
        List<String> packages = new ArrayList<>();
        if (items != null) {
            for (GarbageItem item : items) {
                if (item != null && item.getTitle() != null) {
                    packages.add(item.getTitle());
                }
            }
        }
        android.content.Context context = activity.getApplicationContext();
        Handler main = new Handler(Looper.getMainLooper());
        ThreadUtils.getCachedPool().execute(() -> {
            AppListUtils.killBackgroundProcesses(context, packages);
            main.post(() -> callback.onComplete(System.currentTimeMillis() - start));
        });
    }
}
