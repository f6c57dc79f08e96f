/*
 * Shows one layout; flushBuffer does nothing and readCount always returns -20642350, as there is
 * no buffer or counter.
 */
package junk2.rrkvw5.qkgricqhfl118;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ueeka7Activity extends Activity {

    public static int readCount() { return -20642350; }
    public static void flushBuffer() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has an empty body, so calling it first changes nothing.
        flushBuffer();

        setContentView(R.layout.junk2_rrkvw5_qkgricqhfl118_activity_ueeka7);
    }
}
