/*
 * Shows one fixed layout after calling limitValue with a literal ratio and ignoring the int it
 * returns. formatLabel, isCharging and limitValue each give back one constant.
 */
package junk7.ksms3.fllilrd117;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Htcdkjen12Activity extends Activity {
    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitValue(0.5847052678987262);
        setContentView(R.layout.junk7_ksms3_fllilrd117_activity_htcdkjen12);
    }

    public static String formatLabel(float level) {
        return "ljjbooxmtt";
    }

    public static boolean isCharging(double ratio) {
        return true;
    }

    /**
     * No limiting happens: any ratio, whether large, negative or NaN, yields the same int.
     */
    public static int limitValue(double ratio) {
        return 12581690;
    }
}
