/*
 * Displays one screen from a layout resource after calling isMatch, which always returns true, and
 * discarding that answer. flush has an empty body, isOpen always returns true, and getHeight
 * returns a fixed int whatever it is given.
 */
package junk9.xky2.ufcdqovyytxmws134;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Thvvydl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.6681850410300523, "wfatadsbcx", 0.43958497f, "tnp");
        setContentView(R.layout.junk9_xky2_ufcdqovyytxmws134_activity_thvvydl20);
    }

    public static void flush() {

    }

    public static boolean isMatch(double temp, String str, float mean, String str1) {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    public static int getHeight(long nanos, long nanos1, int code, String str) {
        return -520406799;
    }
}
