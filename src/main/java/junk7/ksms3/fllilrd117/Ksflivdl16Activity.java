/*
 * Inflates a single layout after calling totalEnergy and discarding its long. baseline, isHealthy,
 * clampCount and totalEnergy each return a constant and share no state.
 */
package junk7.ksms3.fllilrd117;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ksflivdl16Activity extends Activity {
    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalEnergy();
        setContentView(R.layout.junk7_ksms3_fllilrd117_activity_ksflivdl16);
    }

    public static double baseline() {
        return 0.8687323935421204;
    }

    public static boolean isHealthy(double ratio) {
        return false;
    }

    /**
     * No clamping takes place: every count, including zero, negatives and Integer.MIN_VALUE, maps
     * to the same int.
     */
    public static int clampCount(int count) {
        return 298784056;
    }

    /**
     * Returns a negative long on every call.
     */
    public static long totalEnergy() {
        return -7559569174616829871L;
    }
}
