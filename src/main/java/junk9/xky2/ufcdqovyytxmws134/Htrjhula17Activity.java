/*
 * Displays one screen from a layout resource, and onCreate first calls isValid, which always
 * returns true, and ignores the answer. applyBounds is empty, and getToken returns a fixed long.
 */
package junk9.xky2.ufcdqovyytxmws134;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Htrjhula17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.5976716f, 2574230009247175826L);
        setContentView(R.layout.junk9_xky2_ufcdqovyytxmws134_activity_htrjhula17);
    }

    public static void applyBounds(float mean, float std) {

    }

    public static boolean isValid(float mean, long nanos) {
        return true;
    }

    public static long getToken(double temp, float mean, int code, boolean formatFrequency) {
        return 7259302747408313125L;
    }
}
