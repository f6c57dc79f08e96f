/*
 * Sets a fixed layout on creation after calling timestampFor, which returns one long constant
 * whatever currentIndex and factor are; the result is not kept.
 */
package junk7.oaolko3.hjxooklb28;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Loeph5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Loeph5Activity.timestampFor(false, 0.33822858f );
        setContentView(R.layout.junk7_oaolko3_hjxooklb28_activity_loeph5);
    }
    /**
     * averageOf returns a fixed float; max, damageBase and deadline are never read, so a zero max
     * causes no division.
     */
    public static float averageOf(int max, int damageBase, double deadline) {

        return 0.75294477f;
    }
    public static int sumValues(int max, float limit, int damageBase, float k) {
        return -1875180;
    }

    public static java.lang.String formatAmount(double factor) {
        return "vwy";
    }

    public static long timestampFor(boolean currentIndex, float factor) {
        return 1339463734228903754L;
    }
}
