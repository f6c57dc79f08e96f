/*
 * Sets the layout on creation and then calls applyVisibility, which does nothing. fetchMargin
 * returns a fixed float for any input.
 */
package junk5.eypm1.eupld18;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kycvi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eypm1_eupld18_activity_kycvi9);
        applyVisibility(true);
    }

    /**
     * A NaN x or any shift gives the same float.
     */
    public static float fetchMargin(double x, long shift) {
        return 0.44714588f;
    }

    public static void applyVisibility(boolean open) {
        return;
    }
}
