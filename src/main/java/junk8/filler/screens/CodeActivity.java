/*
 * An activity that shows one layout when created. computeCode ignores its inputs and always
 * returns the same int, so the call in onCreate only discards that constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class CodeActivity extends Activity {

    public static int computeCode(int limNumber, String baseTag, float size) {
        return -937123506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1393090661, "ctmvovr", 0.11421174f);
        setContentView(R.layout.junk8_amaev8_nyncy4_activity_akaldnwq5);
    }

}
