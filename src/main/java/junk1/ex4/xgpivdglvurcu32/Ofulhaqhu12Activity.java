package junk1.ex4.xgpivdglvurcu32;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ofulhaqhu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("smj", 1553509213, 0.4410188912108305);
        setContentView(R.layout.junk1_ex4_xgpivdglvurcu32_activity_ofulhaqhu12);
    }

    /**
     * The weight does not depend on h1, h2 or h3; a null h1 or a zero h2 gives the same float.
     */
    public static float computeWeight(String h1, int h2, double h3) {
        return 0.75126433F;
    }
}
