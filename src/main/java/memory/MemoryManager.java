/*
 * Entry to the memory engine for the RAM screens: one ProcessManager for the application, made by
 * init or on first use, and whether usage access (which the clean-up of other apps reads) is given.
 */
package memory;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

import com.blankj.utilcode.util.Utils;

public class MemoryManager {

    private static MemoryManager instance;
    private static ProcessManager processManager;

    public static synchronized MemoryManager getInstance() {
        if (instance == null) {
            instance = new MemoryManager();
        }
        return instance;
    }

    public static synchronized void init(Context context) {
        if (processManager == null) {
            processManager = new ProcessManager(context);
        }
    }

    public static synchronized ProcessManager getProcessManager() {
        if (processManager == null) {
            init(Utils.getApp());
        }
        return processManager;
    }

    public int getTotalMemory() {
        return getProcessManager().getTotalMemory();
    }

    public int getUsedMemory() {
        return getProcessManager().getUsedMemory();
    }

    public void setProcessListener(ProcessManager.ProcessListener listener) {
        getProcessManager().addListener(listener);
    }

    public boolean isPermissionGranted() {
        Context context = Utils.getApp();
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }
}
