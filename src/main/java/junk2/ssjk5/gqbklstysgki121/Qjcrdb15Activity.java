/*
 * Displays a fixed layout; the three static helpers share no fields and return constants, so
 * scoreEntries gives the same int for any seed and flags.
 */
package junk2.ssjk5.gqbklstysgki121;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qjcrdb15Activity extends Activity {

    public static float weighRatio(long value, boolean scale, boolean stamp) { return 0.83552426f; }
    public static int scoreEntries(String seed, boolean level, double value, float width) { return 1923752052; }
    public static int countRetries(float weight, boolean text, boolean text1, boolean index) { return -1390740609; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields 1923752052 here and for every other input, and the result is not stored.
        scoreEntries("tselrhhw",true,0.7762201086382634d,0.14318204f);

        setContentView(R.layout.junk2_ssjk5_gqbklstysgki121_activity_qjcrdb15);
    }
}
