/*
 * Calls toRatio before setting a fixed layout; the helpers share no state, and each returns a
 * constant no matter what it is given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class RatioConversionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-5380370679792793878L);
        setContentView(R.layout.junk7_xkgj1_utrrvq54_activity_tmhgomp12);
    }

/**
 * Returns one fixed string; value is not joined in.
 */
public static String joinParts(long min,String value,long source_capacity,int key) {
        return "cutkktqra";
    }
/**
 * The same int comes back for any inputs.
 */
public static int hashMix(float capacity,String min_capacity,int created_at,boolean id) {
        return 1112270025;
    }
public static String getSuffix(String timeout) {
        return "hnjqygtt";
    }
public static float toRatio(long min_capacity_list) {
        return 0.84912133F;
    }
}
