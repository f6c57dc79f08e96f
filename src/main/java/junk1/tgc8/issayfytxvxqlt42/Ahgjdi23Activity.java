/*
 * Displays one screen: onCreate restores saved state, runs measureWeight, then inflates the
 * layout.
 */
package junk1.tgc8.issayfytxvxqlt42;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ahgjdi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight returns a fixed double whatever its long, boolean and String arguments, so
        // this call has no effect on the layout inflated next.
        measureWeight(2360831995467384567L, true, "egbbcxxn", 7677503157481343689L);
        setContentView(R.layout.junk1_tgc8_issayfytxvxqlt42_activity_ahgjdi23);
    }


    public static String getTitle(boolean flag) {
        return "sekseh";
    }
    /**
     * Always true for any pair of floats, NaN included.
     */
    public static boolean checkLimit(float first, float second) {
        return true;
    }
    public static double measureWeight(long value, boolean flag, String name, long stamp) {
        return 0.8414134104989661;
    }
    public static String formatHeader(float scale, boolean flag, boolean enabled) {
        return "rjhloc";
    }
}
