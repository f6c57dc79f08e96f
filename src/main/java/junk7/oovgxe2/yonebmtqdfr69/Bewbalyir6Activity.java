/*
 * Displays its own layout on creation, first calling a static label helper that yields one fixed
 * string for any input.
 */
package junk7.oovgxe2.yonebmtqdfr69;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bewbalyir6Activity extends Activity {
    public static String getLabel(double value, float factor,
            boolean flag, boolean secondFlag) {
        return "yyljiby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel ignores all four arguments, so any values give the same result.
        getLabel(0.4131409403592442, 0.79886925F, true, true);
        setContentView(R.layout.junk7_oovgxe2_yonebmtqdfr69_activity_bewbalyir6);
    }
}
