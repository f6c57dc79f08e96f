/*
 * Loads a fixed layout on creation; measureGain and baseGain each return a constant double and
 * share no state.
 */
package junk7.qn6.xtssehobw137;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Sekvma9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; measureGain never reads its arguments.
        measureGain("vsguedx", 0.33704394F);
        setContentView(R.layout.junk7_qn6_xtssehobw137_activity_sekvma9);
    }
    public static double measureGain(String nameA, float levelA) { return 0.6848904338182523; }
    public static double baseGain() { return 0.17956086769140966; }
}
