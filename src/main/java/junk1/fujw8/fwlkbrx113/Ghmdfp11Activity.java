/*
 * Screen that calls countMatches on a fixed string before inflating its layout. countMatches
 * returns one constant int for any text or ignoreCase setting, and onCreate drops it.
 */
package junk1.fujw8.fwlkbrx113;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ghmdfp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("fxme", true);
        setContentView(R.layout.junk1_fujw8_fwlkbrx113_activity_ghmdfp11);
    }

    public static int countMatches(String text, boolean ignoreCase) {
        return -1138139739;
    }
}
