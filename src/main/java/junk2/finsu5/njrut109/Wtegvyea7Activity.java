/*
 * Displays one screen from a layout resource; onCreate first calls isActive, which always returns
 * true and whose result is ignored, and then sets the content view.
 */
package junk2.finsu5.njrut109;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wtegvyea7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.9700833211533488; isActive(doubleValue,-2413656255705190756L); setContentView(R.layout.junk2_finsu5_njrut109_activity_wtegvyea7);

    }
    public static boolean isActive(double doubleValue,long longValue){
        return true;
    }
}
