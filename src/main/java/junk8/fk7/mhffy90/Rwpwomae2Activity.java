/*
 * Activity that blends a level through a static helper before inflating its layout. The three
 * helpers read no arguments and return constants.
 */
package junk8.fk7.mhffy90;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rwpwomae2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.69961727F, 9152594313842009798L, 0.8434234F);
        setContentView(R.layout.junk8_fk7_mhffy90_activity_rwpwomae2);
    }

    /**
     * Same int for any count, including NaN.
     */
    public static int toCode(float count) {
        return -718746785;
    }

    public static int blendLevel(float base, long seed, float count) {
        return -1226462593;
    }

    /**
     * Returns the same string for any range bounds, label and extra.
     */
    public static String describeRange(long base, long seed, String label, int extra) {
        return "vwpjr";
    }

}
