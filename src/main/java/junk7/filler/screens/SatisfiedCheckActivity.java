/*
 * Calls isSatisfied before setting a fixed layout; isSatisfied ignores all three arguments and
 * always returns true, so the check cannot fail and the screen shows regardless.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SatisfiedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied("sbdfurou",0.5324716994450502,1051460317767126289L);
        setContentView(R.layout.junk7_xkgj1_utrrvq54_activity_yfqiwomg4);
    }

public static boolean isSatisfied(String library_name,double creation_time,long timestamp) {
        return true;
    }
}
