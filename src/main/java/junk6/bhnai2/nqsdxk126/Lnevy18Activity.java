/*
 * An activity that calls logOrder with literal arguments while being created and then inflates its
 * layout. Both static helpers ignore their inputs.
 */
package junk6.bhnai2.nqsdxk126;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lnevy18Activity extends Activity {
    /**
     * Always returns false for any counts and weight.
     */
    public static boolean canShip(int first,float weight,int second) { return false; }
    /**
     * Has an empty body, so nothing is written or kept.
     */
    public static void logOrder(double amount,String label,boolean flag,double rate) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because logOrder does nothing, only the following layout call has an effect.
        logOrder(0.5309371749259645,"abhsukq",false,0.7381176694611609);
        setContentView(R.layout.junk6_bhnai2_nqsdxk126_activity_lnevy18);
    }
}
