/*
 * Shows one fixed layout when created. Both static helpers ignore their arguments and return
 * constant strings, so formatBatteryState yields the same text whether charging is true or false.
 */
package junk5.axks6.fusahiyufp133;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xppbho15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatBatteryState(false);
        setContentView(R.layout.junk5_axks6_fusahiyufp133_activity_xppbho15);
    }

    public static String formatBatteryState(boolean charging) {
        return "pde";
    }

    public static String buildStatusLabel(int minutes) {
        return "ytdchk";
    }
}
