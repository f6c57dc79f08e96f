/*
 * A task panel (a reward video led in by a dialog) shown for a panel type and its parameters.
 */
package AdCallbacks;

import android.app.Activity;

public interface TaskManager {
    void showTask(Activity activity, int panelType, String params, TaskCallback callback);

    void close();

    interface TaskCallback {
        void onDialogError(String message);

        void onDialogClose();
    }
}
