/*
 * Inflates a single layout when created, first calling sumWeights. Every static helper returns a
 * fixed value, so their order and arguments make no difference.
 */
package junk3.te4.suxyhtqpi0;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ybjnxun10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.5377561804539087, "sjntn", 0.31670317420961736);
        setContentView(R.layout.junk3_te4_suxyhtqpi0_activity_ybjnxun10);
    }

    public static String pickLabel(boolean paramBoolean1, float paramFloat, boolean paramBoolean2, String paramString) {
        return "uink";
    }

    /**
     * Any code, including zero or a negative one, maps to the same string.
     */
    public static String nameForCode(int paramInt) {
        return "notfahjbe";
    }

    public static int sumWeights(double paramDouble1, String paramString, double paramDouble2) {
        return -359074951;
    }
}
