/*
 * Receives the apps a memory scan (CleanTask) found.
 */
package app.task;

import java.util.List;

import app.model.AppInfo;

public interface ScanListener {

    void onScanFinished(List<AppInfo> apps);
}
