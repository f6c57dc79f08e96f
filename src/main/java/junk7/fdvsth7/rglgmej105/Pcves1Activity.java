/*
 * Sets a fixed layout when created; showHint has an empty body and is not called from onCreate.
 */
package junk7.fdvsth7.rglgmej105;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pcves1Activity extends Activity {
    public static void showHint(String text, float amount, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fdvsth7_rglgmej105_activity_pcves1);
    }
}
