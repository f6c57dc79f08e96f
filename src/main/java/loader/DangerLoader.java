/*
 * The risk check of the virus scan: flags the user apps that were installed from an unknown
 * source (no installing store recorded). Runs on a background thread and answers on the main
 * thread; each flagged item has the package name as title and url and the label as subtitle.
 */
package loader;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.List;

import app.cache3.BaseItem;
import callback.DangerLoadCallback;

public class DangerLoader {

    public void load(Activity activity, DangerLoadCallback callback) {
        Context context = activity.getApplicationContext();
        Handler main = new Handler(Looper.getMainLooper());
        ThreadUtils.getCachedPool().execute(() -> {
            List<BaseItem> flagged = findUnknownSourceApps(context);
            long time = System.currentTimeMillis();
            main.post(() -> callback.onLoaded(time, flagged));
        });
    }

    static List<BaseItem> findUnknownSourceApps(Context context) {
        List<BaseItem> flagged = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || info.packageName.equals(context.getPackageName())) {
                continue;
            }
            String installer;
            try {
                installer = pm.getInstallerPackageName(info.packageName);
            } catch (IllegalArgumentException e) {
                continue;
            }
            if (installer == null || installer.isEmpty()) {
                BaseItem item = new BaseItem(info.packageName);
                item.setSubtitle(info.loadLabel(pm).toString());
                item.setIcon(info.loadIcon(pm));
                item.setUrl(info.packageName);
                item.setSelected(true);
                flagged.add(item);
            }
        }
        return flagged;
    }
}
