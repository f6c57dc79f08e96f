/*
 * Finds apps that logged usage events in the last five minutes, reads each one's cache size from
 * storage stats, and adds those with a positive cache size to the shared cleanableApps list while
 * reporting a running total through notifyAppScanned. It uses the usage-stats and storage-stats
 * managers that the base constructor sets up. Both exist on API 26 and later, which is the only
 * range CleanerFactory builds this class for.
 */
package app.cleaner;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import model.AppEntry;

public class UsageStatsCleaner extends BaseCleaner {

    public UsageStatsCleaner(Context context) {
        super(context);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void collectApps() {
        long now = System.currentTimeMillis();
        // Packages that showed usage events during the last five minutes
        UsageEvents events = usageStatsManager.queryEvents(now - 1000 * 60 * 5, now);
        Set<String> packageNames = new HashSet<>();
        while (events.hasNextEvent()) {
            UsageEvents.Event event = new UsageEvents.Event();
            events.getNextEvent(event);
            // The field packageName here is this app's own package, so its events are skipped. The
            // set drops duplicates, since one package can log many events.
            if (event.getPackageName().equals(packageName)) {
                continue;
            }
            packageNames.add(event.getPackageName());
        }
        long totalScanSize = 0;
        for (String packageName : packageNames) {
            AppEntry appEntry = new AppEntry(packageName, 0, 0);
            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                continue;
            }
            if (applicationInfo != null) {
                appEntry.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                appEntry.icon = applicationInfo.loadIcon(packageManager);
                appEntry.label = applicationInfo.loadLabel(packageManager).toString();
                try {
                    StorageStats storageStats = storageStatsManager.queryStatsForPackage(
                            applicationInfo.storageUuid,
                            packageName,
                            Process.myUserHandle());
                    // Only the cache portion counts as the entry's size. If the query throws, size
                    // keeps the value the constructor gave it.
                    appEntry.size = storageStats.getCacheBytes();

                } catch (IOException | PackageManager.NameNotFoundException ignored) {

                }
            }
            // Only apps with cached data are worth cleaning
            if (appEntry.size <= 0) {
                continue;
            }
            // Example: caches of 2,000 and 3,000 bytes report (first, 2000, 2000) and then
            // (second, 3000, 5000), in set iteration order.
            totalScanSize += appEntry.size;
            notifyAppScanned(packageName, appEntry.size, totalScanSize);
            cleanableApps.add(appEntry);
        }
    }
}
