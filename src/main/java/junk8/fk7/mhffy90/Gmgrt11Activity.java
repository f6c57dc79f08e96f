/*
 * Activity that computes a code through a static helper before setting its layout. The helpers
 * keep no state and return constants.
 */
package junk8.fk7.mhffy90;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gmgrt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("hnfi", 0.5081280011802914, 1796419553, 1215118199);
        setContentView(R.layout.junk8_fk7_mhffy90_activity_gmgrt11);
    }

    public static float getScale(double seed) {
        return 0.2191773F;
    }

    /**
     * The result is the same int for every label, seed, count and salt, including a null label,
     * since the label is never dereferenced.
     */
    public static int computeCode(String label, double seed, int count, int salt) {
        return 1010420345;
    }

}
