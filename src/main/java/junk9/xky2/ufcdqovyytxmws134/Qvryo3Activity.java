/*
 * Displays one screen from a layout resource. Before that, onCreate calls getOpacity and drops the
 * float it returns. The static methods share no state: dispatch has an empty body, and each getter
 * returns one hard-coded value no matter which flags, strings or numbers it receives.
 */
package junk9.xky2.ufcdqovyytxmws134;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qvryo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity("rkricc", 1775784911);
        setContentView(R.layout.junk9_xky2_ufcdqovyytxmws134_activity_qvryo3);
    }

    public static double getAngle(boolean formatFrequency) {
        return 0.03774044371900054;
    }

    public static float getOpacity(String str, int code) {
        return 0.7064779f;
    }

    public static int getMax(boolean formatFrequency, float mean) {
        return -940908903;
    }

    public static void dispatch(boolean formatFrequency, int code, int code1, boolean replaceVerb) {

    }

    public static long getHash(String str, String str1, double temp, long nanos) {
        return -3181212323239507973L;
    }
}
