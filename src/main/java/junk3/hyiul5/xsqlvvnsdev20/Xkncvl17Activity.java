/*
 * Calls acceptInput once, ignoring its answer, then inflates a single fixed layout.
 */
package junk3.hyiul5.xsqlvvnsdev20;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xkncvl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptInput(-4657300216007570503L, "kpmsutfo");
        setContentView(R.layout.junk3_hyiul5_xsqlvvnsdev20_activity_xkncvl17);
    }

    /**
     * Accepts every input, since it returns true without reading stamp or input.
     */
    public static boolean acceptInput(long stamp, String input) {
        return true;
    }

    /**
     * Returns the same string for every factor and pair of ints.
     */
    public static String formatCode(float factor, int first, int second) {
        return "hfwnpdtbet";
    }
}
