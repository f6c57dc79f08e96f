/*
 * Junk file scan of the cleaner home, and the usage access it is gated on. scanFiles walks the
 * shared storage on a background thread: the cache folder of each app under Android/data becomes
 * one group (title = package, subtitle = the app's label), and log and temporary files form one
 * group each. Listener calls arrive on the main thread.
 */
package scanner;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cache3.FileGroup;
import listener.DiskScanListener;
import listener.StartListener;

public class PlatformDelegate {

    private static final int MAX_DEPTH = 6;

    public boolean isUsageGranted(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Opens the system usage access screen and waits for the grant to this app; a screen that
     * cannot be opened is a denial.
     */
    public void checkAppUsage(Context context, StartListener listener) {
        Context app = context.getApplicationContext();
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        Handler main = new Handler(Looper.getMainLooper());
        AppOpsManager.OnOpChangedListener watcher = new AppOpsManager.OnOpChangedListener() {
            @Override
            public void onOpChanged(String op, String packageName) {
                if (app.getPackageName().equals(packageName) && isUsageGranted(app)) {
                    appOps.stopWatchingMode(this);
                    main.post(listener::onGranted);
                }
            }
        };
        appOps.startWatchingMode(AppOpsManager.OPSTR_GET_USAGE_STATS, app.getPackageName(), watcher);
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            app.startActivity(intent);
        } catch (Exception e) {
            appOps.stopWatchingMode(watcher);
            listener.onDenied(false);
        }
    }

    public void scanFiles(Context context, DiskScanListener listener) {
        Context app = context.getApplicationContext();
        Handler main = new Handler(Looper.getMainLooper());
        ThreadUtils.getCachedPool().execute(() -> {
            List<FileGroup> groups = new ArrayList<>();
            File root = Environment.getExternalStorageDirectory();
            PackageManager pm = app.getPackageManager();
            File[] appDirs = new File(root, "Android/data").listFiles();
            if (appDirs != null) {
                for (File appDir : appDirs) {
                    File cache = new File(appDir, "cache");
                    if (!cache.isDirectory()) {
                        continue;
                    }
                    FileGroup group = new FileGroup(appDir.getName());
                    group.setSubtitle(appDir.getName());
                    try {
                        ApplicationInfo info = pm.getApplicationInfo(appDir.getName(), 0);
                        group.setSubtitle(info.loadLabel(pm).toString());
                        group.setIcon(info.loadIcon(pm));
                    } catch (PackageManager.NameNotFoundException ignored) {
                    }
                    collect(cache, group, 0, main, listener);
                    finishGroup(group, groups, main, listener);
                }
            }
            FileGroup logs = new FileGroup("log");
            logs.setSubtitle("日志文件");
            FileGroup temps = new FileGroup("tmp");
            temps.setSubtitle("临时文件");
            collectByName(root, logs, temps, 0, main, listener);
            finishGroup(logs, groups, main, listener);
            finishGroup(temps, groups, main, listener);
            main.post(() -> listener.onScanFinished(groups));
        });
    }

    private void finishGroup(FileGroup group, List<FileGroup> groups, Handler main, DiskScanListener listener) {
        if (group.getFiles().isEmpty()) {
            return;
        }
        group.setSize(group.getTotalBytes());
        group.setSelected(true);
        groups.add(group);
        main.post(() -> listener.onItemFound(group));
    }

    /** Every file under dir goes to the group. */
    private void collect(File dir, FileGroup group, int depth, Handler main, DiskScanListener listener) {
        File[] files = dir.listFiles();
        if (files == null || depth > MAX_DEPTH) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                collect(f, group, depth + 1, main, listener);
            } else {
                add(group, f, main, listener);
            }
        }
    }

    /** Log and temporary files anywhere in shared storage, apart from the app data folders. */
    private void collectByName(File dir, FileGroup logs, FileGroup temps, int depth, Handler main, DiskScanListener listener) {
        File[] files = dir.listFiles();
        if (files == null || depth > MAX_DEPTH) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                if (depth == 0 && f.getName().equals("Android")) {
                    continue;
                }
                collectByName(f, logs, temps, depth + 1, main, listener);
            } else {
                String name = f.getName().toLowerCase();
                if (name.endsWith(".log")) {
                    add(logs, f, main, listener);
                } else if (name.endsWith(".tmp") || name.endsWith(".temp")) {
                    add(temps, f, main, listener);
                }
            }
        }
    }

    private void add(FileGroup group, File file, Handler main, DiskScanListener listener) {
        long size = file.length();
        group.addFile(file);
        group.setTotalBytes(group.getTotalBytes() + size);
        main.post(() -> listener.onFileScanned(group, file, size));
    }
}
