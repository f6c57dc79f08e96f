/*
 * Screen that calls getLoadFactor, discards the fixed double it returns, then inflates its layout;
 * the call touches no state, so running it before setContentView has no effect on the view.
 */
package junk2.qfpwcu0.fwispppiwfkrbw91;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class LoadFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadFactor();
        setContentView(R.layout.junk2_qfpwcu0_fwispppiwfkrbw91_activity_bxucmp20);
    }

    public static double getLoadFactor(){
        return 0.3711192913378091;
    }

}
