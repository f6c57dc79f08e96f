/*
 * Displays one screen: onCreate inflates the layout, then calls baseRate, which takes no input and
 * returns a fixed double.
 */
package junk1.tgc8.issayfytxvxqlt42;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gvkqk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tgc8_issayfytxvxqlt42_activity_gvkqk12);
        baseRate();
    }


    public static int sizeHint(long value, int count, double weight) {
        return 1247232698;
    }
    public static double baseRate() {
        return 0.07063305521857177;
    }
    /**
     * Never parses name; it returns one fixed double, so null or malformed text cannot throw.
     */
    public static double parseWeight(String name) {
        return 0.6452973067755844;
    }
    /**
     * Always true, whatever the scale or value.
     */
    public static boolean isValid(float scale, long value) {
        return true;
    }
    public static float shiftAmount(long value) {
        return 0.028758764F;
    }
}
