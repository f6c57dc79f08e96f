/*
 * Builds entries on API 23 and below from the processes that ProcessProvider returns, skipping
 * this app and any package the package manager cannot resolve. It sums each process's private
 * dirty memory per app in a map, reports after every process, and appends the map's values to
 * cleanableApps.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.AppEntry;
import processes.ProcessProvider;

public class ProcessCleaner extends BaseCleaner {

    public ProcessCleaner(Context context) {
        super(context);
    }

    @Override
    public void collectApps() {
        List<AndroidAppProcess> processes = ProcessProvider.processes();
        Map<String, AppEntry> appMap = new HashMap<>();
        long totalMemory = 0;
        for (AndroidAppProcess process : processes) {
            if (process.getPackageName().equals(packageName)) {
                continue;
            }
            // Entries are keyed and killed by package name, so all processes of one app merge.
            AppEntry appEntry = appMap.get(process.getPackageName());
            if (appEntry == null) {
                appEntry = new AppEntry(process.getPackageName(), process.pid, process.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            appEntry.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appEntry.icon = applicationInfo.loadIcon(packageManager);
            appEntry.label = applicationInfo.loadLabel(packageManager).toString();
            Debug.MemoryInfo[] memInfoArray =
                    activityManager.getProcessMemoryInfo(new int[]{process.pid});
            // The array has one element for the one pid asked for. Example: one app's processes of
            // 10,000 and 5,000 kB report 10,000 and then 15,000.
            int privateDirty = memInfoArray[0].getTotalPrivateDirty();
            appEntry.size += privateDirty;
            totalMemory += privateDirty;
            appMap.put(appEntry.packageName, appEntry);
            notifyAppScanned(process.getPackageName(), appEntry.size, totalMemory);
        }
        cleanableApps.addAll(appMap.values());
    }
}
