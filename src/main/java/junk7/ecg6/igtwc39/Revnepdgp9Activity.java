/*
 * Sets its layout, then calls provideCount and throws the value away. computeTilt is not called
 * and returns a fixed float.
 */
package junk7.ecg6.igtwc39;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Revnepdgp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ecg6_igtwc39_activity_revnepdgp9);
        provideCount();
    }

    public static float computeTilt(float factor, double ratio) {
        return 0.102998674f;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int provideCount() {
        return -1304363876;
    }
}
