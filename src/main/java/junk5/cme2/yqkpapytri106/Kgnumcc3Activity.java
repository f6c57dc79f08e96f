/*
 * After the layout is set, onCreate calls composeSummary with four fixed numbers and drops the
 * string it returns. The other helpers stand alone and return fixed booleans or a fixed double.
 */
package junk5.cme2.yqkpapytri106;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kgnumcc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cme2_yqkpapytri106_activity_kgnumcc3);
        composeSummary(0.3847595F, 0.6061917740719882, 0.9762943F, 0.9390060618116242);
    }

    public static boolean hasPendingWrite(long intervalSeconds, String spec, int status) {
        return false;
    }

    public static double averageLoad(int batteryPercentage, double multiplier, boolean converted) {
        return 0.10071068825261786;
    }

    /**
     * True for any inputs, so no combination of min, elapsedMillis, ratio and status makes the
     * limit check fail.
     */
    public static boolean checkLimit(int min, long elapsedMillis, float ratio, int status) {
        return true;
    }

    public static String composeSummary(float amount, double multiplier, float ratio, double volume) {
        return "qtlcvrg";
    }
}
