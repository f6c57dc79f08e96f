/*
 * Displays one screen from its layout resource after calling fetchWeight and ignoring the float it
 * returns, which is always the same constant.
 */
package junk9.pcqbi1.mimvudxxhl27;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fkrpnnsr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight();
        setContentView(R.layout.junk9_pcqbi1_mimvudxxhl27_activity_fkrpnnsr12);
    }

    public static float fetchWeight() {
        return 0.5663619F;
    }

}
