/*
 * An activity whose onCreate calls parseAmount with literal inputs, drops the result, and then
 * sets its layout.
 */
package junk6.bhnai2.nqsdxk126;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Omvpfmwt6Activity extends Activity {
    /**
     * The text is never parsed; the same int is returned for any value and text.
     */
    public static int parseAmount(float value,String text) { return 502622787; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored.
        parseAmount(0.9443948F,"ckduriovaq");
        setContentView(R.layout.junk6_bhnai2_nqsdxk126_activity_omvpfmwt6);
    }
}
