/*
 * An activity whose onCreate calls buildToken with literal arguments, ignores the string it
 * returns, and then sets its content view.
 */
package junk6.bhnai2.nqsdxk126;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Emmhoev8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken is static, so it can run here before the layout exists; its return value is
        // dropped.
        buildToken(-9077476148489616460L,-8302348060447527816L,false,0.3805328933206955);
        setContentView(R.layout.junk6_bhnai2_nqsdxk126_activity_emmhoev8);
    }
    /**
     * All four parameters are unused, and the same string comes back on every call.
     */
    public static String buildToken(long first,long second,boolean flag,double weight) { return "gkberwvxn"; }
}
