/*
 * Told when CleanRunnable has closed the given apps.
 */
package app.task;

import java.util.List;

import app.model.AppInfo;

public interface CleanCallback {

    void onCleaned(List<AppInfo> apps);
}
