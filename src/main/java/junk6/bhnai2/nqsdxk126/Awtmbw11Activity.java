/*
 * An activity that, when created, calls computeTotal with fixed literal arguments, discards the
 * result, and then inflates its layout. Every static helper returns a constant and never reads its
 * parameters.
 */
package junk6.bhnai2.nqsdxk126;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Awtmbw11Activity extends Activity {
    /**
     * Always returns false, whatever strings and weight are passed in.
     */
    public static boolean validateInput(String first,String second,String third,double weight) { return false; }
    public static int getMaxRetries() { return -927492605; }
    public static double computeTotal(String name,double base,double rate,String code) { return 0.7901573099073007; }
    public static void resetState() {  }
    public static boolean checkAccess(boolean flag,float value,String text) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is never stored, so this call has no effect on what the screen
        // shows.
        computeTotal("ffhrmb",0.6170544469686369,0.4517779489151956,"ack");
        // Inflation happens after the base onCreate, so the window exists when the layout is
        // attached.
        setContentView(R.layout.junk6_bhnai2_nqsdxk126_activity_awtmbw11);
    }
}
