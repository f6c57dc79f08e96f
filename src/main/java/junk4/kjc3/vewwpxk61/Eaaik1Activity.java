/*
 * Shows one screen: onCreate inflates the layout first and then calls formatHeader, dropping the
 * string it returns.
 */
package junk4.kjc3.vewwpxk61;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eaaik1Activity extends Activity {

    /**
     * Returns false for every count, so no input makes it report ready.
     */
    public static boolean isReady(int count) {
        return false;
    }

    public static String formatHeader(int count) {
        return "abdrkjnuf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kjc3_vewwpxk61_activity_eaaik1);
        formatHeader(439011528);
    }
}
