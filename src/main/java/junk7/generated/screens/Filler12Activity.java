/*
 * Shows one layout on creation after calling checkLimit. The three static predicates each answer
 * with a fixed boolean and read none of their inputs.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1681838363, 0.2098546735901623, false);
        setContentView(R.layout.junk7_xoci8_pahqjyuvfwre11_activity_nshdhxghc12);
    }

    /**
     * Always false, so the check made in onCreate fails for any count, factor or flag.
     */
    public static boolean checkLimit(int count, double factor, boolean flag) {
        return false;
    }

    public static boolean isWithinRange(float weight, double value) {
        return true;
    }

    public static boolean isValidName(String label, boolean flag, long offset) {
        return true;
    }
}
