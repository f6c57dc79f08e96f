/*
 * Shows one screen: onCreate runs the base setup, calls scaleFactor and drops its double, then
 * sets the layout. The other helpers are static and return constants without needing an instance.
 */
package junk4.kjc3.vewwpxk61;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ufmaigvl8Activity extends Activity {

    public static int readCounter() {
        return 1398702502;
    }

    public static double scaleFactor(float ratio, boolean flag) {
        return 0.016189023625341137;
    }

    public static double readOffsetRatio() {
        return 0.3396666517943654;
    }

    /**
     * Returns false for every input, including a null label.
     */
    public static boolean isValidInput(boolean flag, String label, float ratio, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.30453783F, true);
        setContentView(R.layout.junk4_kjc3_vewwpxk61_activity_ufmaigvl8);
    }
}
