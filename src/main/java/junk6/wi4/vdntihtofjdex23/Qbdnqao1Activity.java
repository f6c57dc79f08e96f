/*
 * Calls isValidCode before inflating the layout in onCreate; isValidCode accepts every int and
 * rateItem returns one fixed float, so neither depends on its arguments.
 */
package junk6.wi4.vdntihtofjdex23;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qbdnqao1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidCode(1730946704);
        setContentView(R.layout.junk6_wi4_vdntihtofjdex23_activity_qbdnqao1);
    }


    public static boolean isValidCode(int code) {
        return true;
    }

    public static float rateItem(int item, boolean weighted, int count) {
        return 0.6530583f;
    }
}
