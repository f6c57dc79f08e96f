/*
 * Memory figures in MB and the clean-up of background apps behind the RAM screens. A listener added
 * starts one clean-up run through app.cleaner (the cleaner chosen for the API level): each app it
 * collects is reported with the MB freed so far, the end with the total, both on the main thread.
 */
package memory;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.cleaner.BaseCleaner;
import app.memory.MemoryCleaner;

public class ProcessManager {

    private final Context context;
    private final List<ProcessListener> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean running;
    private long freedBytes;

    public ProcessManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public int getTotalMemory() {
        return (int) (readMemoryInfo().totalMem / 1024 / 1024);
    }

    public int getUsedMemory() {
        ActivityManager.MemoryInfo info = readMemoryInfo();
        return (int) ((info.totalMem - info.availMem) / 1024 / 1024);
    }

    private ActivityManager.MemoryInfo readMemoryInfo() {
        return MemoryCleaner.getInstance().getMemoryInfo(context);
    }

    public synchronized void addListener(ProcessListener listener) {
        listeners.add(listener);
        if (running) {
            return;
        }
        running = true;
        freedBytes = 0;
        MemoryCleaner.getInstance().runJob(context, new BaseCleaner.CleanListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onAppScanned(String packageName, long scannedSize, long totalScanSize) {
                freedBytes = totalScanSize;
                int freedMb = (int) (totalScanSize / 1024 / 1024);
                mainHandler.post(() -> {
                    for (ProcessListener l : snapshot()) {
                        l.onProgress(packageName, freedMb);
                    }
                });
            }

            @Override
            public void onScanFinished() {
            }

            @Override
            public void onKillFinished() {
                String total = String.valueOf(freedBytes / 1024 / 1024);
                mainHandler.post(() -> {
                    List<ProcessListener> done;
                    synchronized (ProcessManager.this) {
                        running = false;
                        done = snapshot();
                        listeners.clear();
                    }
                    for (ProcessListener l : done) {
                        l.onComplete(total);
                    }
                });
            }
        });
    }

    private synchronized List<ProcessListener> snapshot() {
        return new ArrayList<>(listeners);
    }

    public interface ProcessListener {
        void onProgress(String processName, int freedMemory);

        void onComplete(String totalFreed);
    }
}
