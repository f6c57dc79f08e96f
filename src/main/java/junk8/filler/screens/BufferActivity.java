/*
 * Calls flushBuffer, which has an empty body, and then shows one fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk8_ehllf5_mjgybpkekg3_activity_fyhncfu20);
    }

    public static void flushBuffer() {
    }

    /**
     * Returns false for any amount, including NaN or infinities.
     */
    public static boolean isReady(double amount) {
        return false;
    }
}
