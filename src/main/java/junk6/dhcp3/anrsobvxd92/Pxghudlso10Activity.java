/*
 * Sets its layout and then calls cancelAlert, which has an empty body. scheduleAlert and snooze
 * are empty as well, while defaultMessage and nextInterval return fixed values, so nothing is
 * scheduled or cancelled and no state passes between the methods.
 */
package junk6.dhcp3.anrsobvxd92;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pxghudlso10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dhcp3_anrsobvxd92_activity_pxghudlso10);
        cancelAlert("rtlfppqyw", true, 7084119829129592557L);
    }

    public static void scheduleAlert(boolean repeat, boolean vibrate, String message) {
    }

    public static String defaultMessage() {
        return "ugsutx";
    }

    public static void snooze(int minutes) {
    }

    public static int nextInterval(boolean repeat, long time, boolean vibrate, boolean silent) {
        return -935657671;
    }

    public static void cancelAlert(String message, boolean silent, long time) {
    }
}
