/*
 * Shows one screen: onCreate inflates the layout first, then calls weightRatio and drops the
 * float.
 */
package junk4.kte3.oobxtlytcwf60;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kbwtnl18Activity extends Activity {

    /**
     * Returns a fixed string for any value.
     */
    public static String tagValue(double value) {
        return "mwd";
    }

    /**
     * Returns one fixed long for any label, value, stamp or flag.
     */
    public static long deriveStamp(String label, double value, long stamp, boolean flag) {
        return -5507448260547942158L;
    }

    public static float weightRatio(long stamp) {
        return 0.8059141F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kte3_oobxtlytcwf60_activity_kbwtnl18);
        weightRatio(-113270099133477489L);
    }
}
