/*
 * Calls buildTag and then inflates a single layout; buildTag's fixed result leaves the screen
 * unchanged.
 */
package junk3.te4.suxyhtqpi0;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Idoax2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.42233399143390904, -2276449569166981059L, "mgnjr", true);
        setContentView(R.layout.junk3_te4_suxyhtqpi0_activity_idoax2);
    }

    /**
     * Returns one constant string and reads none of the four arguments.
     */
    public static String buildTag(double paramDouble, long paramLong, String paramString, boolean paramBoolean) {
        return "qrtfia";
    }
}
