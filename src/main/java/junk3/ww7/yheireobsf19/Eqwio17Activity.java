/*
 * Shows one screen from its layout after calling scoreLevel; both static helpers return fixed
 * values regardless of input.
 */
package junk3.ww7.yheireobsf19;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eqwio17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(1018981074);
        setContentView(R.layout.junk3_ww7_yheireobsf19_activity_eqwio17);
    }

    public static double scoreLevel(int paramInt) {
        return 0.6393120016085818;
    }

    /**
     * A null or empty string and any double give the same long.
     */
    public static long readStamp(String paramString, double paramDouble) {
        return 2009362804359297190L;
    }
}
