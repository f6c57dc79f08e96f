/*
 * Memory scan run by MemoryCleaner.startClean: the user apps used in the last hour become the
 * cleaner's items and go to the listener.
 */
package app.task;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.cache3.BaseItem;
import app.memory.MemoryCleaner;
import app.model.AppInfo;
import scanner.UserInfoHelper;

public class CleanTask implements Runnable {

    private final Context context;
    private final ScanListener listener;

    public CleanTask(Context context, ScanListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @Override
    public void run() {
        List<AppInfo> apps = new ArrayList<>();
        for (BaseItem item : UserInfoHelper.recentApps(context)) {
            AppInfo app = new AppInfo(item.getTitle());
            app.label = item.getSubtitle();
            app.icon = item.getIcon();
            apps.add(app);
        }
        MemoryCleaner.getInstance().setItems(apps);
        if (listener != null) {
            listener.onScanFinished(apps);
        }
    }
}
