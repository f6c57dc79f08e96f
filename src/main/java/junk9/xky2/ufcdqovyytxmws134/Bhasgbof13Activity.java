/*
 * Displays one screen from a layout resource and then calls an empty static preparation step. None
 * of the static methods read or keep state, and the index method ignores its arguments and returns
 * a constant.
 */
package junk9.xky2.ufcdqovyytxmws134;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bhasgbof13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xky2_ufcdqovyytxmws134_activity_bhasgbof13);
        prepareData();
    }

    public static void prepareData() {

    }

    public static int computeIndex(float first, float second, String str, long nanos) {
        return 1962006950;
    }

    public static void applyConfig(int code, boolean formatFrequency, String str, float temp) {

    }
}
