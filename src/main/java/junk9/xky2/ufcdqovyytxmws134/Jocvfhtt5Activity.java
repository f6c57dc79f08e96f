/*
 * Displays one screen from a layout resource after calling applyWindow, whose body is empty, so
 * the call has no effect on the view. The other static getters are not used here, and each returns
 * a constant without reading its parameters.
 */
package junk9.xky2.ufcdqovyytxmws134;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jocvfhtt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(9013818989035102818L, 2604343376546269637L, false, 371941637);
        setContentView(R.layout.junk9_xky2_ufcdqovyytxmws134_activity_jocvfhtt5);
    }

    public static void applyWindow(long nanos, long nanos1, boolean formatFrequency, int code) {

    }

    public static float getAlpha(String hash, long nanos, boolean formatFrequency) {
        return 0.6986003f;
    }

    public static float getBeta(float first, boolean formatFrequency, float second, long nanos) {
        return 0.5453395f;
    }

    public static long getBase(float first, float second, String str) {
        return -6544781703546742094L;
    }
}
