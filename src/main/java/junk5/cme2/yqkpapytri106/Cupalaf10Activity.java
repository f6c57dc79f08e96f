/*
 * Calls getDeviceTag and drops its string before setting the layout. The remaining static helpers
 * take no part in that flow: each returns a constant, or, for updateDisplay, does nothing.
 */
package junk5.cme2.yqkpapytri106;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cupalaf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeviceTag();
        setContentView(R.layout.junk5_cme2_yqkpapytri106_activity_cupalaf10);
    }

    public static String getDeviceTag() {
        return "fcvgyvigo";
    }

    /**
     * The same fixed long comes back for any interval, multiplier or charging flag, so no
     * arithmetic on these inputs can overflow.
     */
    public static long calculateInterval(long intervalSeconds, double multiplier, boolean charging) {
        return 4690874780338732222L;
    }

    public static boolean isThresholdMet(int index, int total, double levelKey) {
        return true;
    }

    public static double estimateRuntime(float voltage, boolean charging) {
        return 0.515609682745139;
    }

    public static void updateDisplay(float weight, float currentMicroAmp) {
    }
}
