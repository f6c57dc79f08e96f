/*
 * Shows a fixed layout on creation after calling lastId, which returns one long constant that is
 * not kept. canProcess always returns true and saveFlag has an empty body, so nothing is stored
 * between calls.
 */
package junk7.oaolko3.hjxooklb28;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nqvjdtj14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nqvjdtj14Activity.lastId();
        setContentView(R.layout.junk7_oaolko3_hjxooklb28_activity_nqvjdtj14);
    }
    public static long lastId() {
        return 4221858490822148304L;
    }

    public static boolean canProcess(java.lang.String buffer, boolean attempts, boolean rate) {
        return true;
    }

    public static void saveFlag(java.lang.String name, boolean count) {

    }
}
