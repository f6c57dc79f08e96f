/*
 * Reads a brightness value, drops it and sets the layout. Both helpers return fixed floats and
 * hold no state between calls.
 */
package junk2.uyxpi0.ljmnqgtkuo89;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yryijh1Activity extends Activity {
    public static float readBrightness() {
        return 0.82136077f;
    }

    /**
     * value and text are ignored, so the result never scales with the input.
     */
    public static float scaleBrightness(long value, String text) {
        return 0.18098861f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk2_uyxpi0_ljmnqgtkuo89_activity_yryijh1);
    }
}
