/*
 * Runs a clean as a Runnable: run() reports the start, lets the subclass fill cleanableApps in
 * collectApps, and reports the end of the scan. It then asks the system to kill the background
 * processes of every collected package and reports the end of the kill. Subclasses share the
 * system managers built in the constructor and report progress through notifyAppScanned. Every
 * callback goes to an optional CleanListener, on whatever thread calls run().
 */
package app.cleaner;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import model.AppEntry;

public abstract class BaseCleaner implements Runnable {

    /**
     * Subclasses append to this list and nothing here clears it, so it holds every entry added
     * since construction.
     */
    public List<AppEntry> cleanableApps;
    public String packageName;
    public PackageManager packageManager;
    public ActivityManager activityManager;

    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;

    private CleanListener listener;

    public BaseCleaner(Context context) {
        cleanableApps = new ArrayList<>();

        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // This stays null below API 22, and storageStatsManager stays null below API 26. Only
            // UsageStatsCleaner reads them, and it is built for API 26 and later.
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    public abstract void collectApps();

    public void setListener(CleanListener listener) {
        this.listener = listener;
    }

    private void notifyStarted() {
        if (listener != null) {
            listener.onStart();
        }
    }

    public void notifyAppScanned(String packageName, long scannedSize, long totalScanSize) {
        if (listener != null) {
            listener.onAppScanned(packageName, scannedSize, totalScanSize);
        }
    }

    public void notifyScanFinished() {
        if (listener != null) {
            listener.onScanFinished();
        }
    }

    private void notifyKillFinished() {
        if (listener != null) {
            listener.onKillFinished();
        }
    }

    @Override
    public void run() {
        notifyStarted();

        collectApps();

        notifyScanFinished();

        if (!cleanableApps.isEmpty()) {
            for (AppEntry app : cleanableApps) {
                // Kills by each entry's packageName field. When the list is empty nothing is
                // killed, but onKillFinished still fires.
                activityManager.killBackgroundProcesses(app.packageName);
            }
        }

        notifyKillFinished();
    }

    public interface CleanListener {
        void onStart();
        void onAppScanned(String packageName, long scannedSize, long totalScanSize);
        void onScanFinished();
        void onKillFinished();
    }
}
