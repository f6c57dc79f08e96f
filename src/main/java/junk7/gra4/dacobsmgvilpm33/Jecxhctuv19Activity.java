/*
 * Sets its layout on creation after calling startCountdown. That method has an empty body; the
 * other two return constants, so no timer runs and no state is shared.
 */
package junk7.gra4.dacobsmgvilpm33;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jecxhctuv19Activity extends Activity {

    public static float tickRate() {
        return 0.89992994f;
    }

    /**
     * Empty body: no countdown is started, whatever seconds, tick, paused or speed hold.
     */
    public static void startCountdown(int seconds, double tick, boolean paused, float speed) {
    }

    /**
     * Returns the same long for every argument combination.
     */
    public static long elapsedLabel(boolean done, int total, long id, String label) {
        return 5299310969550046834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCountdown(1792938272, 0.82812193032553, false, 0.6748458f);
        setContentView(R.layout.junk7_gra4_dacobsmgvilpm33_activity_jecxhctuv19);
    }
}
