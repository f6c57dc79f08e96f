/*
 * Memory scan of the cleaner home: the user apps used in the last hour (read from usage stats),
 * which hold memory in the background. Title = package, subtitle = label; answers on the main
 * thread.
 */
package scanner;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.cache3.BaseItem;
import listener.BatteryListCallback;

public class UserInfoHelper {

    public void queryMemory(Context context, BatteryListCallback callback) {
        Context app = context.getApplicationContext();
        Handler main = new Handler(Looper.getMainLooper());
        ThreadUtils.getCachedPool().execute(() -> {
            List<BaseItem> items = recentApps(app);
            main.post(() -> callback.onResult(items));
        });
    }

    public static List<BaseItem> recentApps(Context context) {
        List<BaseItem> items = new ArrayList<>();
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (usm == null) {
            return items;
        }
        long now = System.currentTimeMillis();
        long since = now - 60 * 60 * 1000L;
        List<UsageStats> stats = usm.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, now);
        PackageManager pm = context.getPackageManager();
        Set<String> seen = new HashSet<>();
        if (stats != null) {
            for (UsageStats s : stats) {
                String pkg = s.getPackageName();
                if (s.getLastTimeUsed() < since || pkg.equals(context.getPackageName()) || !seen.add(pkg)) {
                    continue;
                }
                try {
                    ApplicationInfo info = pm.getApplicationInfo(pkg, 0);
                    if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                        continue;
                    }
                    BaseItem item = new BaseItem(pkg);
                    item.setSubtitle(info.loadLabel(pm).toString());
                    item.setIcon(info.loadIcon(pm));
                    item.setSelected(true);
                    items.add(item);
                } catch (PackageManager.NameNotFoundException ignored) {
                }
            }
        }
        return items;
    }
}
