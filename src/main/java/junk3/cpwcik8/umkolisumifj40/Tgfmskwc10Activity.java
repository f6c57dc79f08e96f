/*
 * On creation it calls readCounter, drops the long it returns, and inflates a fixed layout. No
 * helper reads or writes shared state.
 */
package junk3.cpwcik8.umkolisumifj40;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tgfmskwc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk3_cpwcik8_umkolisumifj40_activity_tgfmskwc10);
    }

    /**
     * Returns the same long for any phase, code or note.
     */
    public static long mixSeed(long phase, boolean code, int note) {
        return 336253408501919453L;
    }

    public static long readCounter() {
        return -6653054505464733101L;
    }

    /**
     * The body is empty, so any width, negative or zero included, does nothing.
     */
    public static void resetSlot(int width) {
    }
}
