/*
 * Creates the screen from one layout after calling buildTag, whose result is discarded. Both
 * helpers return constants.
 */
package junk7.ecg6.igtwc39;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Oqscihll4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.5299469908808694d, -1698684638, "rqvm");
        setContentView(R.layout.junk7_ecg6_igtwc39_activity_oqscihll4);
    }

    /**
     * None of ratio, count or text is read, so a null text causes no exception.
     */
    public static String buildTag(double ratio, int count, String text) {
        return "bnciiwl";
    }

    /**
     * Returns one float whichever flag is passed.
     */
    public static float computeMargin(float factor, boolean flag) {
        return 0.59020007f;
    }
}
