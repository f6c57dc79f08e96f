/*
 * Activity that checks isAccepted on a tag, score and progress and then inflates one layout. The
 * rate helpers return constants, and applyLevels and recordEvent have empty bodies, so no state is
 * kept between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler3Activity extends Activity {

    public static double defaultRate() {
        return 0.9981889667270091d;
    }

    public static void applyLevels(float first, boolean active, int high, int low) {
    }

    public static double fallbackRate() {
        return 0.6352785768263361d;
    }

    public static void recordEvent(float score, float progress, int attempt, String tag) {
    }

    /**
     * Accepts every input, including a negative score as in onCreate.
     */
    public static boolean isAccepted(String tag, long score, float progress) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float attempts = 0.57650965f;
        long total = -4297077817398893386L;
        isAccepted("qbngkpbmyk", total, attempts);
        setContentView(R.layout.junk6_gaty0_pberrqlbeqywtw75_activity_sqqymsrm3);
    }
}
