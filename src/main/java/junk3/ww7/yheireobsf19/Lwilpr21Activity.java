/*
 * Inflates one layout on creation and calls none of its helpers. The two returning methods give
 * constants, and the two void ones return at once.
 */
package junk3.ww7.yheireobsf19;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lwilpr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ww7_yheireobsf19_activity_lwilpr21);
    }

    public static void resetState() {
    }

    /**
     * Returns the same long for any float, double or string.
     */
    public static long readSpan(float paramFloat, double paramDouble, String paramString) {
        return -6559364472737147918L;
    }

    public static void clearBuffer() {
    }

    public static int readSlot() {
        return -729647145;
    }
}
