/*
 * Shows a fixed layout on creation after calling slotFor, whose int result is dropped. The helpers
 * read no parameters: isDarkMode is always true and the rest each return a fixed value, so calls
 * need no order.
 */
package junk7.oaolko3.hjxooklb28;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Sxaioi0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxaioi0Activity.slotFor(2499841624063833142L, 0.47706941065476083d, 1570074352 );
        setContentView(R.layout.junk7_oaolko3_hjxooklb28_activity_sxaioi0);
    }
    public static float spacingOf(int index) {
        return 0.13224912f;
    }

    public static boolean isDarkMode() {
        return true;
    }

    public static float opacityOf(boolean score) {
        return 0.6193583f;
    }

    public static int slotFor(long score, double handle, int level) {
        return 701160639;
    }
}
