/*
 * An ad page session: opened over a host page for a type and title; its listener hears the page
 * close and each action the page reports.
 */
package listener;

import android.app.Activity;

public interface SessionCallbacks {
    void open(Activity hostActivity, int type, String title, Listener callback);

    void destroy();

    interface Listener {
        void onDialogClose();

        void onAction(String sessionId, String action);
    }
}
