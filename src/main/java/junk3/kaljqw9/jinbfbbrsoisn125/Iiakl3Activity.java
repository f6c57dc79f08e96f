/*
 * An Android screen that calls blendRatio before showing its layout and drops the result.
 * blendRatio, decayRate and isClose ignore every argument and return literals. So isClose is false
 * even for two equal floats, and decayRate gives the same long for all four flag combinations.
 */
package junk3.kaljqw9.jinbfbbrsoisn125;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Iiakl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.5303345F, -1810221772, 0.20854705245431815, 20567945);
        setContentView(R.layout.junk3_kaljqw9_jinbfbbrsoisn125_activity_iiakl3);
    }

    public static long decayRate(boolean someValueSum, boolean stampNumber, double finalDoubValue) {
        return -9218189622617581348L;
    }

    public static double blendRatio(float valueWeight, int yessInt, double ratioDouble, int stampStatus) {
        return 0.25205507148872275;
    }

    public static boolean isClose(float someInt, float doubleValue) {
        return false;
    }
}
