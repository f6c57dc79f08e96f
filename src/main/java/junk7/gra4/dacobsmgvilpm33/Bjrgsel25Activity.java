/*
 * Shows a fixed layout on creation. Before that it calls lookupCode, which returns a constant long
 * for any delta and label.
 */
package junk7.gra4.dacobsmgvilpm33;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bjrgsel25Activity extends Activity {

    /**
     * Performs no lookup; the same positive long comes back for every input.
     */
    public static long lookupCode(double delta, String label) {
        return 651297050814262959L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(0.7717942540930189, "pgrovuopqe");
        setContentView(R.layout.junk7_gra4_dacobsmgvilpm33_activity_bjrgsel25);
    }
}
