/*
 * Sets up a screen that calls flushBuffer before inflating its layout.
 */
package junk0.otwlj5.ilgajclwgp51;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Poxpsqtlu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer has an empty body, so this value changes no buffer or state.
        flushBuffer(-4001106631164170979L);
        setContentView(R.layout.junk0_otwlj5_ilgajclwgp51_activity_poxpsqtlu3);
    }

    /**
     * The ratio is a fixed double, independent of key, id and code.
     */
    public static double getWindowRatio(String key, String id, int code) { return 0.25757611291900395; }
    public static void flushBuffer(long value) {}
}
