/*
 * Calls renderText with a double, a string and an int and discards the string it returns, then
 * sets the content view. isVisible is a separate helper.
 */
package junk5.vwxg1.fcklhr57;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xvfmlp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.003954600372721551, "xfakwhhwf", 18512229);
        setContentView(R.layout.junk5_vwxg1_fcklhr57_activity_xvfmlp10);
    }
    /**
     * Nothing is rendered: the arguments are ignored and a fixed string comes back.
     */
    public static String renderText(double a, String b, int linebreak) {
        String result = "ahd";
        return result;
    }
    /**
     * Always false for any int and float passed.
     */
    public static boolean isVisible(int a, float b) {
        boolean result = false;
        return result;
    }
}
