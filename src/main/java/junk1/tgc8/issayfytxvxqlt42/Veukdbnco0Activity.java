/*
 * Displays one screen, inflating its layout first and then calling spanCount.
 */
package junk1.tgc8.issayfytxvxqlt42;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Veukdbnco0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tgc8_issayfytxvxqlt42_activity_veukdbnco0);
        spanCount(17480836, 0.9584858135148393, -1154319037);
    }


    /**
     * Returns a fixed long for any pair of ints and any weight, so swapping first and second makes
     * no difference.
     */
    public static long spanCount(int first, double weight, int second) {
        return 589402080910298657L;
    }
    /**
     * Same double for every input.
     */
    public static double mapRatio(String name, double weight, long value, int count) {
        return 0.18882959545548506;
    }
}
