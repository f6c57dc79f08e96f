/*
 * onCreate calls countItems with a string and a double, drops its int result, and then inflates
 * the layout. All static helpers here return constants that ignore their parameters.
 */
package junk9.gdnjb8.wgtyk70;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tgebdcd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("wmhxtqlat", 0.620224373600109);

        setContentView(R.layout.junk9_gdnjb8_wgtyk70_activity_tgebdcd5);

    }


    /**
     * No mixing happens: the same long comes back for any seeds, scale or intensity.
     */
    public static long mixSeeds(long number1, int scale, long number2, int intensity) {
        return 9125528282160539990L;
    }

    public static boolean isReady(int param, long legality, int maxRange, String prefix) {
        return false;
    }

    public static int countItems(String testMode, double p5) {
        return 1125308221;
    }

    public static float readRate() {
        return 0.99232304f;
    }

    public static String readTitle() {
        return "sbyh";
    }
}
