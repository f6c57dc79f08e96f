/*
 * Calls seed and then inflates this activity's layout. Every static helper here ignores its
 * parameters and returns a fixed int, long or double, so calling them in any order gives the same
 * results.
 */
package junk5.plkmgj5.wnsrolrulqkc77;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jushxhjwx6Activity extends Activity {

    public static int shift() {
        return -2114233820;
    }

    /**
     * The int argument is not mixed into the result; seed(-20575927) and seed(0) both return the
     * identical long.
     */
    public static long seed(int value) {
        return -2089149883981858307L;
    }

    /**
     * The parameter named prefix is a float; none of the four inputs affects the returned double.
     */
    public static double distance(float start, long size, float prefix, float value) {
        return 0.7600765258570893;
    }

    public static long period() {
        return -2396399642582207103L;
    }

    public static double bias(float amount) {
        return 0.8463078212202122;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seed(-20575927);

        setContentView(R.layout.junk5_plkmgj5_wnsrolrulqkc77_activity_jushxhjwx6);
    }
}
