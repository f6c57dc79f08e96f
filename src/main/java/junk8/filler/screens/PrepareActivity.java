/*
 * An activity that runs prepare, an empty method, before showing one layout, so nothing is set up
 * beforehand. fetchLabel ignores all four arguments and always returns one fixed string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class PrepareActivity extends Activity {

    public static String fetchLabel(long timeStamp, boolean isValid, long limit, float amount) {
        return "almnkoah";
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_amaev8_nyncy4_activity_aekmgb13);
    }

}
