/*
 * Shows one screen from its layout after calling readScale. The five static helpers keep no state
 * and either return constants or do nothing.
 */
package junk3.ww7.yheireobsf19;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qfwerfih9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_ww7_yheireobsf19_activity_qfwerfih9);
    }

    public static boolean isActive(float paramFloat, long paramLong) {
        return true;
    }

    public static String labelFor(boolean paramBoolean, float paramFloat) {
        return "oujdau";
    }

    public static float readScale() {
        return 0.70623094f;
    }

    public static void resetCounter() {
    }

    /**
     * Builds its result from none of its four arguments; the int returned is a literal.
     */
    public static int readResId(String paramString, long paramLong, boolean paramBoolean, int paramInt) {
        return 2131581389;
    }
}
