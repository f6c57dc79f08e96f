/*
 * Sets a fixed layout, then builds a caption from two fixed doubles and a count; buildCaption
 * returns the same text for any inputs.
 */
package junk7.fdvsth7.rglgmej105;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rdwhi20Activity extends Activity {
    public static String buildCaption(double firstValue, double secondValue, int count) {
        return "bvjouxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fdvsth7_rglgmej105_activity_rdwhi20);
        // These locals exist only to feed the buildCaption call below.
        double firstValue = 0.5892732479876185;
        double secondValue = 0.08396959267313397;
        int count = 360896568;
        buildCaption(firstValue, secondValue, count);
    }
}
