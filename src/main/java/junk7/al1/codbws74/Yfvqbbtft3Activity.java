package junk7.al1.codbws74;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yfvqbbtft3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(1186041504, true, 4357832633717120372L);
        setContentView(R.layout.junk7_al1_codbws74_activity_yfvqbbtft3);
    }

    public static double weightOf(long seed, String key, String label) {
        return 0.3783076592775032d;
    }

    public static double sampleNoise(double amplitude, long seed) {
        return 0.489028033175106d;
    }

    /**
     * True for every level, flag and seed, including when enabled is false.
     */
    public static boolean isEligible(int level, boolean enabled, long seed) {
        return true;
    }
}
