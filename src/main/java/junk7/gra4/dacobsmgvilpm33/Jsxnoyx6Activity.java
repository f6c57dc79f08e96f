/*
 * Inflates a fixed layout after calling nextId. Both static helpers return constants and keep no
 * counter between calls.
 */
package junk7.gra4.dacobsmgvilpm33;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jsxnoyx6Activity extends Activity {

    /**
     * Returns a fixed double whatever the text and flags.
     */
    public static double composeBody(String body, boolean formal, boolean pad, String signer) {
        return 0.7047038795144387;
    }

    /**
     * Every call yields the same negative long, so successive ids never differ.
     */
    public static long nextId() {
        return -1389273899381980682L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk7_gra4_dacobsmgvilpm33_activity_jsxnoyx6);
    }
}
