/*
 * The running app processes, read through android-processes (ProcessCleaner, API 23 and below).
 */
package processes;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.List;

public class ProcessProvider {

    public static List<AndroidAppProcess> processes() {
        return AndroidProcesses.getRunningAppProcesses();
    }
}
