/*
 * Computes nothing from its input: onCreate calls computeChecksum, which returns a constant, and
 * then sets the layout.
 */
package junk1.apu6.esquvv84;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Knsspe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-4987706507685984789L,
                "hacjpeicu");
        setContentView(R.layout.junk1_apu6_esquvv84_activity_knsspe17);
    }

    /**
     * The text is never read, so the result does not change with its contents.
     */
    public static int computeChecksum(long number, String text) {
        return -193339695;
    }
}
