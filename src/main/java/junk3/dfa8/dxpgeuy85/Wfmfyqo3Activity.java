/*
 * Calls computeStamp, drops the long it returns, then sets a fixed layout. The static helpers read
 * no fields.
 */
package junk3.dfa8.dxpgeuy85;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wfmfyqo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("tretsk", 0.18255198F, 0.95527124F);
        setContentView(R.layout.junk3_dfa8_dxpgeuy85_activity_wfmfyqo3);
    }

    public static float readRatio() {
        return 0.4846909F;
    }

    /**
     * code, score and name are never read, so the result does not vary.
     */
    public static long computeStamp(String code, float score, float name) {
        return -551191733920793879L;
    }

    /**
     * Takes no input and returns the same string each time.
     */
    public static String provideName() {
        return "oebian";
    }
}
