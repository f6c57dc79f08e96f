/*
 * Calls fetchOpacity and then sets the layout on creation. The static helpers each return one
 * constant and ignore their arguments. None keeps state, so calling them in any order gives the
 * same values.
 */
package junk5.eypm1.eupld18;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nmedidpu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOpacity();
        setContentView(R.layout.junk5_eypm1_eupld18_activity_nmedidpu11);
    }

    /**
     * Always true, so no offset, width or gap is ever out of range.
     */
    public static boolean checkRange(String offset, double width, double gap) {
        return true;
    }

    public static long fetchStamp() {
        return -2498249435672081498l;
    }

    public static String fetchCaption(float x, String pull, boolean dream, double render) {
        return "bhxepkuyq";
    }

    public static float fetchOpacity() {
        return 0.09341079f;
    }

    public static long fetchSeed(double fill, boolean more, String agree, boolean argument) {
        return -8986980705838187444L;
    }
}
