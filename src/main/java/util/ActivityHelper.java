/*
 * After the user withdrew privacy consent: closes the app's screens (the EXIT_APP broadcast that
 * the main screen listens for), so the next start asks for consent again.
 */
package util;

import android.app.Activity;
import android.content.Intent;

public class ActivityHelper {

    public static final String ACTION_EXIT_APP = "EXIT_APP";

    public static void handlePrivacyReset(Activity activity) {
        Intent intent = new Intent(ACTION_EXIT_APP);
        intent.setPackage(activity.getPackageName());
        activity.sendBroadcast(intent);
    }
}
