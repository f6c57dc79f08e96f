/*
 * Inflates one layout on creation after a call to readWeight. readWeight returns the same float
 * for any index, including the negative one passed here.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-2144950295);
        setContentView(R.layout.junk7_xoci8_pahqjyuvfwre11_activity_birfa4);
    }

    public static void resetDelay(long seconds) {
    }

    public static float readWeight(int index) {
        return 0.76641035F;
    }
}
