/*
 * Android screen that calls validateWindow, which ignores its three arguments and always answers
 * true, discards that answer, then inflates its layout.
 */
package junk9.rlm2.vjkki120;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

// CHECKSTYLE:OFF
public class Gmgykd3Activity extends Activity {
    public static boolean validateWindow(long first, double value, long second) {
        return  true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not gate setContentView.
        validateWindow( 1866764717948140750L,  0.10717780687787914,  -4963926113118061586L);
        setContentView(R.layout.junk9_rlm2_vjkki120_activity_gmgykd3);
    }
}
// CHECKSTYLE:ON
