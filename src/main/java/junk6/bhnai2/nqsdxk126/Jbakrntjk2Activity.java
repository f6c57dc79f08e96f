/*
 * An activity that calls computeDiscount with literal arguments during creation, discards the
 * result, and then inflates its layout. The remaining static helpers do nothing or return
 * constants.
 */
package junk6.bhnai2.nqsdxk126;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jbakrntjk2Activity extends Activity {
    /**
     * The body is empty, so enabled is never recorded anywhere.
     */
    public static void toggleDiscount(boolean enabled) {  }
    public static String getLabel(String key) { return "ixeyfnwgfu"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is not kept.
        computeDiscount(0.5598094F,false,true,0.6544271156450363);
        setContentView(R.layout.junk6_bhnai2_nqsdxk126_activity_jbakrntjk2);
    }
    /**
     * rate, both flags and amount are ignored, so the same discount comes back every time.
     */
    public static float computeDiscount(float rate,boolean first,boolean second,double amount) { return 0.43474102F; }
}
