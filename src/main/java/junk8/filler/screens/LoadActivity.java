/*
 * An activity that shows one layout when created. Its three static helpers hold no state and
 * return fixed values whatever is passed. onCreate calls only evaluateLoad and discards the double
 * it returns, so the layout is unaffected.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class LoadActivity extends Activity {

    public static long computeSeed() {
        return -2571597141256131658L;
    }

    public static double evaluateLoad(String value, float scale, float duration, String value2) {
        return 0.3135605570903348;
    }

    public static float measureGain() {
        return 0.35006267f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateLoad("nvlluks", 0.49916738f, 0.29050708f, "lwvlkeljd");
        setContentView(R.layout.junk8_amaev8_nyncy4_activity_ectnqrt2);
    }

}
