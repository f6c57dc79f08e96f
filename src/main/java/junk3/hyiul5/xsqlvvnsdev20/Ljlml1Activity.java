/*
 * Calls drawBanner, which does nothing, then inflates one fixed layout; no helper keeps state or
 * touches views.
 */
package junk3.hyiul5.xsqlvvnsdev20;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ljlml1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawBanner(2040346057901947950L, 5247561277876155245L, "hnmcos", 0.92456824F);
        setContentView(R.layout.junk3_hyiul5_xsqlvvnsdev20_activity_ljlml1);
    }

    /**
     * Returns one constant int for any factor, id or pair of doubles.
     */
    public static int pickColor(float factor, int id, double first, double second) {
        return -209292115;
    }

    public static void drawBanner(long firstStamp, long secondStamp, String text, float factor) {};

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void toggleLed(boolean on) {};
}
