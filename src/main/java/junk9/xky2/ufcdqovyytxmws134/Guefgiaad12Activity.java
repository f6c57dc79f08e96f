/*
 * Displays one screen from a layout resource and performs no other work on creation. The five
 * static getters share no state and are not called from onCreate. Each returns a hard-coded value
 * and ignores any parameters it declares.
 */
package junk9.xky2.ufcdqovyytxmws134;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Guefgiaad12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xky2_ufcdqovyytxmws134_activity_guefgiaad12);
    }

    public static float getScore(double temp, double dist) {
        return 0.1564284f;
    }

    public static int getIndex(double temp) {
        return -1304038256;
    }

    public static long getKey(boolean formatFrequency, int code, String hash, boolean replaceVerb) {
        return -1525936046143945026L;
    }

    public static float getOffset() {
        return 0.4686035f;
    }

    public static long getSeed() {
        return 7654807520927682586L;
    }
}
