/*
 * Shows a single layout; the two static helpers return fixed values, and isExpired is true for
 * every input.
 */
package junk2.ssjk5.gqbklstysgki121;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cyubxvnn3Activity extends Activity {

    public static double sampleRate() { return 0.30341763013312173d; }
    public static boolean isExpired(long value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sampleRate always returns 0.30341763013312173d, and the value is not kept.
        sampleRate();

        setContentView(R.layout.junk2_ssjk5_gqbklstysgki121_activity_cyubxvnn3);
    }
}
