/*
 * Closes the given apps by killing their background processes, then tells the callback.
 */
package app.task;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import app.manager.AppListUtils;
import app.model.AppInfo;

public class CleanRunnable implements Runnable {

    private final List<AppInfo> apps;
    private final CleanCallback callback;

    public CleanRunnable(List<AppInfo> apps, CleanCallback callback) {
        this.apps = apps;
        this.callback = callback;
    }

    @Override
    public void run() {
        List<String> packages = new ArrayList<>();
        for (AppInfo app : apps) {
            packages.add(app.packageName);
        }
        AppListUtils.killBackgroundProcesses(Utils.getApp(), packages);
        if (callback != null) {
            callback.onCleaned(apps);
        }
    }
}
