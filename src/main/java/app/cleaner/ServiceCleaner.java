/*
 * Builds entries on API 24 and 25 from the running services that ActivityManager lists, skipping
 * this app and any package the package manager cannot resolve. It adds the private dirty memory of
 * each service's process, once per process, to that package's entry in a map, reports the entry's
 * sum and the overall total after every service, and appends the map's values to cleanableApps.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.AppEntry;

public class ServiceCleaner extends BaseCleaner {

    public ServiceCleaner(Context context) {
        super(context);
    }

    @Override
    public void collectApps() {
        // Passing Integer.MAX_VALUE asks for every running service, with no cap.
        List<ActivityManager.RunningServiceInfo> serviceInfoList = activityManager.getRunningServices(Integer.MAX_VALUE);
        Map<String, AppEntry> appMap = new HashMap<>();
        Set<Integer> countedPids = new HashSet<>();
        long totalMemory = 0;
        for (ActivityManager.RunningServiceInfo serviceInfo : serviceInfoList) {
            String packageName = serviceInfo.service.getPackageName();
            if (packageName.equals(this.packageName)) {
                continue;
            }
            // Entries are keyed and killed by package name, so all services of one app merge.
            AppEntry appEntry = appMap.get(packageName);
            if (appEntry == null) {
                appEntry = new AppEntry(packageName, serviceInfo.pid, serviceInfo.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            appEntry.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appEntry.icon = applicationInfo.loadIcon(packageManager);
            appEntry.label = applicationInfo.loadLabel(packageManager).toString();
            Debug.MemoryInfo[] memInfoArray =
                    activityManager.getProcessMemoryInfo(new int[]{serviceInfo.pid});
            // There is one element for the one pid requested. Example: two services of one package
            // in processes using 8,000 and 4,000 kB give sizes of 8,000 and then 12,000.
            int privateDirty = countedPids.add(serviceInfo.pid) ? memInfoArray[0].getTotalPrivateDirty() : 0;
            appEntry.size += privateDirty;
            totalMemory += privateDirty;
            appMap.put(appEntry.packageName, appEntry);
            notifyAppScanned(packageName, appEntry.size, totalMemory);
        }
        cleanableApps.addAll(appMap.values());
    }
}
