/*
 * Displays one screen from a layout resource after a call to the tag getter, whose string is
 * dropped. The static methods are independent: applyFilter has an empty body, and every getter
 * ignores its arguments and returns a fixed value.
 */
package junk9.xky2.ufcdqovyytxmws134;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hpdpdoii10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.2696712f, 0.034948826f, -1524421080);
        setContentView(R.layout.junk9_xky2_ufcdqovyytxmws134_activity_hpdpdoii10);
    }

    public static void applyFilter(double temp, float mean, int code) {

    }

    public static String getTag(float mean, float std, int code) {
        return "klqf";
    }

    public static long getNonce(double temp, float mean, float std, boolean formatFrequency) {
        return 5618094492603358361L;
    }

    public static float getFactor(String hash, String str, long nanos) {
        return 0.29816574f;
    }

    public static int getSize(float mean) {
        return -1671277823;
    }
}
