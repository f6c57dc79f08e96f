/*
 * Junk clean up to Android 9: needs the storage permission; deletes every file of each group on a
 * background thread and reports each group, then the end, on the main thread.
 */
package strategy;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.List;

import app.cache3.FileGroup;
import callback.ResultCallback;
import callback.StopListener;
import contract.DelegateContract;
import listener.StartListener;

public class LegacyDelegate implements DelegateContract {

    private StopListener stopListener;

    @Override
    public void initialize(Context context, StartListener listener) {
        if (isSupported(context)) {
            listener.onGranted();
        } else {
            listener.onDenied(false);
        }
    }

    @Override
    public void register(Context context, StopListener listener) {
        stopListener = listener;
    }

    @Override
    public boolean isSupported(Context context) {
        return context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void setup(Context context, List<FileGroup> fileGroups, ResultCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        ThreadUtils.getCachedPool().execute(() -> {
            if (fileGroups != null) {
                for (FileGroup group : fileGroups) {
                    if (group == null) {
                        continue;
                    }
                    for (File file : group.getFiles()) {
                        FileUtils.delete(file);
                    }
                    main.post(() -> callback.onResult(group));
                }
            }
            main.post(() -> {
                callback.done();
                if (stopListener != null) {
                    stopListener.onStop();
                }
            });
        });
    }
}
