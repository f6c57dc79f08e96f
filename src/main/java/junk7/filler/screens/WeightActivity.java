/*
 * Sets a fixed layout on creation, then calls computeWeight and drops its constant result; no
 * helper reads its arguments or any shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xkgj1_utrrvq54_activity_bckji5);
        computeWeight(true,3430989925773495260L,false);
    }

public static double ratioFor(boolean count_id,boolean source_capacity) {
        return 0.15677204546023793;
    }
public static double scaleForTime(long source_capacity) {
        return 0.2810491170207281;
    }
public static float measureText(String min_capacity,float label_value) {
        return 0.39932185F;
    }
/**
 * Returns the same value for every combination of flag, time and min_capacity, including zero or
 * negative time.
 */
public static double computeWeight(boolean flag,long time,boolean min_capacity) {
        return 0.8940565361678697;
    }
}
