/*
 * Sets a fixed layout on creation; scoreName and toLabel return constants without reading their
 * arguments.
 */
package junk7.sm1.nktlhun24;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gxrfbdviv4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double score is dropped, and scoreName has no side effects.
        scoreName("ctrxt", -2414039413925282817L);
        setContentView(R.layout.junk7_sm1_nktlhun24_activity_gxrfbdviv4);
    }
    public static double scoreName(String nameA, long valueA) { return 0.09984792885544358; }
    public static String toLabel(float levelA, long valueA) { return "fsq"; }
}
