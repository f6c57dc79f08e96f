/*
 * Shows one screen from its layout resource in onCreate. The static methods keep no state and
 * return fixed values whatever they are passed.
 */
package junk3.te4.suxyhtqpi0;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hrftfvdqp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, yet its fixed string result cannot change the inflated
        // layout.
        buildLabel(1761193965, 0.23136365f, true, 0.66809165f);
        setContentView(R.layout.junk3_te4_suxyhtqpi0_activity_hrftfvdqp6);
    }

    public static void emitEvent(double paramDouble, String paramString) {
    }

    public static String buildLabel(int paramInt, float paramFloat, boolean paramBoolean, float paramFloat1) {
        return "ymqlirndx";
    }

    public static float scaleFactor(float paramFloat, int paramInt, boolean paramBoolean, int paramInt1) {
        return 0.37215996f;
    }
}
