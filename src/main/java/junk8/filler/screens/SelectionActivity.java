/*
 * An activity that calls selectIndex, discards the int it returns, then shows one layout.
 * selectIndex and toScale ignore every argument, so the string passed is never read and a null
 * would return the same fixed value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SelectionActivity extends Activity {

    public static int selectIndex(int value, double second, double size, String scale) {
        return 101648668;
    }

    public static float toScale(double second) {
        return 0.7184425f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-724696337, 0.648778403885181, 0.3269838134127311, "jqpo");
        setContentView(R.layout.junk8_amaev8_nyncy4_activity_qhjfhruhs21);
    }

}
