/*
 * Calls toWeight before setting a fixed layout; each helper returns a constant, so the negative
 * count_id passed there has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class WeightFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(-1580148527);
        setContentView(R.layout.junk7_xkgj1_utrrvq54_activity_kdnalrokf2);
    }

public static float adjustFactor(String source_capacity,float peak) {
        return 0.97718483F;
    }
/**
 * The two ints are never combined; the same long comes back for any pair.
 */
public static long combineIds(int source_capacity,int update_time) {
        return -7549322934416117659L;
    }
public static float toWeight(int count_id) {
        return 0.2017656F;
    }
}
