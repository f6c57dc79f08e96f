/*
 * The lucky check-in that pages open: the app's seven-day check-in dialog screen.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.earn.core.checkin.CheckInActivity;

public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, CheckInActivity.class));
    }
}
