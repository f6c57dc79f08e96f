/*
 * Displays one screen, calling lookupStamp before inflating its layout.
 */
package junk1.tgc8.issayfytxvxqlt42;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uaeeqgh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(false, "ywnqtogc", "ogbagyruew");
        setContentView(R.layout.junk1_tgc8_issayfytxvxqlt42_activity_uaeeqgh3);
    }


    /**
     * Returns a fixed long; neither string is read, so nulls are accepted.
     */
    public static long lookupStamp(boolean flag, String first, String second) {
        return -3092961727579663902L;
    }
    /**
     * Empty body; weight has no effect.
     */
    public static void clearBuffer(double weight) {

    }
    /**
     * Returns one fixed int whatever the name and weight.
     */
    public static int hashKey(String name, double weight) {
        return 220508880;
    }
}
