/*
 * Inflates a single layout on creation after calling readTotal. The four static helpers keep no
 * state and return fixed strings or ints.
 */
package junk3.ww7.yheireobsf19;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hkxemvn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk3_ww7_yheireobsf19_activity_hkxemvn8);
    }

    public static String titleText() {
        return "woicxhvaof";
    }

    /**
     * Returns one constant int; the count does not depend on any of its four arguments.
     */
    public static int countRows(int paramInt, String paramString, long paramLong, float paramFloat) {
        return -2038184457;
    }

    public static String summaryText(boolean paramBoolean) {
        return "eyrwiravki";
    }

    public static int readTotal() {
        return -2012546832;
    }
}
