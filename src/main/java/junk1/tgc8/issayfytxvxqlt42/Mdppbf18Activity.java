/*
 * Displays one screen, calling makeTag after restoring state and before inflating the layout.
 */
package junk1.tgc8.issayfytxvxqlt42;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mdppbf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(4059310706406128438L, 0.8135324132464846, 0.7335606F, 0.48791623F);
        setContentView(R.layout.junk1_tgc8_issayfytxvxqlt42_activity_mdppbf18);
    }


    /**
     * Returns the same short string for every combination of value, weight, scale and offset.
     */
    public static String makeTag(long value, double weight, float scale, float offset) {
        return "ppf";
    }
}
