/*
 * An activity that inflates its layout first and then calls getVersionNumber, ignoring the value
 * it returns.
 */
package junk6.bhnai2.nqsdxk126;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qlykxjkq4Activity extends Activity {
    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isOnline(boolean flag) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bhnai2_nqsdxk126_activity_qlykxjkq4);
        // Runs after the layout is set, so its placement does not affect inflation; its result is
        // unused.
        getVersionNumber();
    }
    public static double getVersionNumber() { return 0.6257892511727233; }
}
