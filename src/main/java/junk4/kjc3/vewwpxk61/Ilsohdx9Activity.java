/*
 * Shows one screen: onCreate only runs the base setup and inflates the layout. The two static
 * helpers are not called here and return fixed values regardless of input.
 */
package junk4.kjc3.vewwpxk61;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ilsohdx9Activity extends Activity {

    public static int findOffset(float ratio, String label) {
        return -1443825739;
    }

    public static long nextSeed(double value) {
        return -3111365804673501963L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kjc3_vewwpxk61_activity_ilsohdx9);
    }
}
