package junk1.prsdqi2.wycftsf16;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wqjfekoag23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPreset has an empty body, so this call changes nothing.
        applyPreset("ponqy");
        setContentView(R.layout.junk1_prsdqi2_wycftsf16_activity_wqjfekoag23);
    }

    public static void applyPreset(String seed) {
    }

    /**
     * Returns the same code for every seed, idx and flag.
     */
    public static int resolveCode(String seed, int idx, boolean flag) {
        return 46227328;
    }

    public static float scaleValue(long duration, String token) {
        return 0.18698007f;
    }

    public static float measureWeight() {
        return 0.1896553f;
    }

}
