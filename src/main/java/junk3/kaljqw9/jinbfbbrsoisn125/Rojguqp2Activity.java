/*
 * An Android screen that calls midpointOf and then shows its layout. midpointOf returns one double
 * that does not depend on r1 or r2. checkFlags is always true, peakLevel returns one double for
 * any year, and noopLong and noopVoid have empty bodies.
 */
package junk3.kaljqw9.jinbfbbrsoisn125;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rojguqp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        midpointOf(1895213167, -633742670, true);
        setContentView(R.layout.junk3_kaljqw9_jinbfbbrsoisn125_activity_rojguqp2);
    }

    public static void noopLong(long action) {
    }

    public static void noopVoid() {
    }

    public static boolean checkFlags(String score, int energy, long label, float weight) {
        return true;
    }

    public static double peakLevel(int year, double multi) {
        return 0.05414165886054967;
    }

    public static double midpointOf(int r1, int r2, boolean opens_temp) {
        return 0.1335390107388894;
    }
}
