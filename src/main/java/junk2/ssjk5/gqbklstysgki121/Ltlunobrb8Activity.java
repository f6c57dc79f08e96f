/*
 * Creates one screen from a layout after calling a helper that always returns true.
 */
package junk2.ssjk5.gqbklstysgki121;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ltlunobrb8Activity extends Activity {

    public static boolean shouldRetry(long stamp, boolean text, float size, boolean stamp2) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // shouldRetry reads none of its four arguments, so no retry ever follows from it.
        shouldRetry(7394599495636363096l,true,0.4574389f,true);

        setContentView(R.layout.junk2_ssjk5_gqbklstysgki121_activity_ltlunobrb8);
    }
}
