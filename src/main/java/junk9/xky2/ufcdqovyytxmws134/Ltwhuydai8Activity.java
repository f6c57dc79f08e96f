/*
 * Displays one screen from a layout resource after calling getHint, whose fixed string is not
 * kept. getWidth ignores its four arguments and returns a constant.
 */
package junk9.xky2.ufcdqovyytxmws134;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ltwhuydai8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk9_xky2_ufcdqovyytxmws134_activity_ltwhuydai8);
    }

    public static int getWidth(long nanos, double temp, int code, int code1) {
        return 1373942803;
    }

    public static String getHint() {
        return "lwaotsidpv";
    }
}
