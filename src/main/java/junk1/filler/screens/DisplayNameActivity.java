/*
 * Screen that calls getDisplayName and then inflates its layout; the static helpers keep no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class DisplayNameActivity extends Activity {
    /**
     * Returns the same double on every call, so successive calls never differ.
     */
    public static double getRandomFactor() {
        return 0.14841118274362586;
    }

    public static int getLookupKey(long scale, String hash, String label) {
        return 1526881709;
    }
    /**
     * level and value are ignored.
     */
    public static String getDisplayName(int level, long value) {
        return "kiwajvy";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getDisplayName(15542606, 766426550322143727L);
    setContentView(R.layout.junk1_telb0_dbxmjfc119_activity_tptdf16);
}
}
