/*
 * Displays one screen built from a single layout resource. onCreate makes a call whose result is
 * dropped, then sets the content view. The static helpers hold no state, and each returns one
 * fixed value no matter what it is passed.
 */
package junk9.xky2.ufcdqovyytxmws134;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Acafof16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call changes nothing before the layout is set.
        getCode(1270245445, "fll", false, false);
        setContentView(R.layout.junk9_xky2_ufcdqovyytxmws134_activity_acafof16);
    }

    public static String getCaption(long nanos, double temp) {
        return "begxjxupia";
    }

    public static boolean isReady(int code, long nanos, float temp, int code1) {
        return true;
    }

    public static float getWeight() {
        return 0.13803953f;
    }

    public static int getCode(int code, String hash, boolean formatFrequency, boolean replaceVerb) {
        return 1912443010;
    }

    public static double getScaleFactor(int code) {
        return 0.9429123120858985;
    }
}
