/*
 * Calls eventScore with two longs and two strings, discards the fixed float it returns, and then
 * sets the layout. currentEpoch, dayIndex and weekStart return constant longs rather than reading
 * a clock, and dateLabel returns the same string for every time and format.
 */
package junk6.dhcp3.anrsobvxd92;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Syamyyie9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventScore(-1987552994728373937L, 6201967612962434182L, "ejeepbmy", "xrrusexs");
        setContentView(R.layout.junk6_dhcp3_anrsobvxd92_activity_syamyyie9);
    }

    public static long currentEpoch() {
        return 7297245891865384078L;
    }

    public static float eventScore(long start, long end, String title, String location) {
        return 0.62365943f;
    }

    public static String dateLabel(long time, int format) {
        return "eimmcgb";
    }

    public static long dayIndex(boolean local) {
        return 6748432440606806398L;
    }

    public static long weekStart() {
        return -2259837011990129525L;
    }
}
