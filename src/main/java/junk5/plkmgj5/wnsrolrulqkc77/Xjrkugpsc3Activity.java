/*
 * Calls rate, which returns a constant double, and then sets this activity's layout; interval and
 * scaleFactor return fixed values too.
 */
package junk5.plkmgj5.wnsrolrulqkc77;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xjrkugpsc3Activity extends Activity {

    public static long interval() {
        return -7610862822638859783L;
    }

    public static double rate() {
        return 0.5705006682759879;
    }

    /**
     * Neither interval nor epoch is multiplied in; any inputs yield the same double.
     */
    public static double scaleFactor(long interval, double epoch) {
        return 0.5272080388769977;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate();
        // Set after rate, but rate does not touch the activity, so the two calls could run in
        // either order.
        setContentView(R.layout.junk5_plkmgj5_wnsrolrulqkc77_activity_xjrkugpsc3);
    }
}
