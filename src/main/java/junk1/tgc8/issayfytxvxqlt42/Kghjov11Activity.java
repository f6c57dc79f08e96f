/*
 * Displays one screen, calling matchesPattern before inflating the layout.
 */
package junk1.tgc8.issayfytxvxqlt42;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kghjov11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.6848564322043145, "dojarxwqmx");
        setContentView(R.layout.junk1_tgc8_issayfytxvxqlt42_activity_kghjov11);
    }


    /**
     * Empty body, so the tag is not stored anywhere.
     */
    public static void recordTag(String name, float scale, int count) {

    }
    /**
     * Always true because name is never examined, so any string, null included, matches.
     */
    public static boolean matchesPattern(double weight, String name) {
        return true;
    }
}
