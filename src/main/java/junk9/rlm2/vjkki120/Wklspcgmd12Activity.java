/*
 * Android screen that calls getDiscount on a literal string, discards its fixed double and
 * inflates its layout. isWithinRange answers true for any float, so no range is checked.
 */
package junk9.rlm2.vjkki120;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

// CHECKSTYLE:OFF
public class Wklspcgmd12Activity extends Activity {
    public static double getDiscount(String text) {
        return 0.5564177060061366;
    }

    public static boolean isWithinRange(float value) {
        return  true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount( "mflpwcw");
        setContentView(R.layout.junk9_rlm2_vjkki120_activity_wklspcgmd12);
    }
}
// CHECKSTYLE:ON
